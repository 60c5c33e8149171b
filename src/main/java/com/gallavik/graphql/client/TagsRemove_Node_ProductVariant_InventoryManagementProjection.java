package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The fulfillment service that tracks the number of items in stock for the product variant.
 */
public class TagsRemove_Node_ProductVariant_InventoryManagementProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  /**
   * This projection defines no field methods, so on its own it contributes only the fragment.
   */
  public TagsRemove_Node_ProductVariant_InventoryManagementProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    // The type name refers to the enum-like schema type, not to the class name.
    super(parent, root, Optional.of("ProductVariantInventoryManagement"));
  }
}
