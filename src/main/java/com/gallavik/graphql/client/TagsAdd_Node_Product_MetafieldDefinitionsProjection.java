/*
 * Sub-projection for a product field typed MetafieldDefinitionConnection. It is tied to the
 * product parent and the shared TagsAdd root and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Product_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ProductProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Product_MetafieldDefinitionsProjection(TagsAdd_Node_ProductProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
