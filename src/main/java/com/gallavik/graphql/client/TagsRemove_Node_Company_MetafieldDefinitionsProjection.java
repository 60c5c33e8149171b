/*
 * Links a MetafieldDefinitionConnection node to a company projection. It declares no selectors, so
 * the base class receives only the type name, parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Company_MetafieldDefinitionsProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Company_MetafieldDefinitionsProjection(
      TagsRemove_Node_CompanyProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
