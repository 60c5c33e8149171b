/*
 * Anchors the product's private metafields connection within the bulk reorder selection tree; it
 * has no selectors for its fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_PrivateMetafieldsProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // Keeps the product node as parent for upward navigation.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
