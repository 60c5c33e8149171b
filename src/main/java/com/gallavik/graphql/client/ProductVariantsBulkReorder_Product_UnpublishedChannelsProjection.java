/*
 * Anchors the product's unpublished channels connection in the bulk reorder tree; no field
 * selectors exist here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_UnpublishedChannelsProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_UnpublishedChannelsProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // Keeps the product node as parent so the chain can return upward.
    super(parent, root, Optional.of("ChannelConnection"));
  }
}
