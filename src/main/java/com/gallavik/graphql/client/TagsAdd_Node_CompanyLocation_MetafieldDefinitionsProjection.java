/*
 * Marks the metafield-definitions connection of a company location in a tags-add selection. It
 * chooses no fields and only passes the parent, root and "MetafieldDefinitionConnection" type name
 * to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocation_MetafieldDefinitionsProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocation_MetafieldDefinitionsProjection(
      TagsAdd_Node_CompanyLocationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
