/*
 * Anchors the product's unpublished publications connection in the bulk reorder tree; it has no
 * field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_UnpublishedPublicationsProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_UnpublishedPublicationsProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // The parent is the product node, and the root is the reorder projection root.
    super(parent, root, Optional.of("PublicationConnection"));
  }
}
