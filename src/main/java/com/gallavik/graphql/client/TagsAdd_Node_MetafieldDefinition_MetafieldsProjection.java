/*
 * Projection node for the MetafieldConnection returned by a MetafieldDefinition's metafields
 * field; it forwards parent, root and type name and has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MetafieldDefinition_MetafieldsProjection extends BaseSubProjectionNode<TagsAdd_Node_MetafieldDefinitionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetafieldDefinition_MetafieldsProjection(
      TagsAdd_Node_MetafieldDefinitionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
