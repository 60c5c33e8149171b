/*
 * Projection node for a variant's metafield definitions connection within the TagsAdd query tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple MetafieldDefinitions.
 */
public class TagsAdd_Node_ProductVariant_MetafieldDefinitionsProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  /**
   * The base class keeps parent and root for navigation back up the tree.
   */
  public TagsAdd_Node_ProductVariant_MetafieldDefinitionsProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
  
}
