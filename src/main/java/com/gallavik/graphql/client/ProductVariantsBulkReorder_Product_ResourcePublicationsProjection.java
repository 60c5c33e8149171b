/*
 * Anchors the product's resource publications connection in the bulk reorder tree, defining no
 * field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_ResourcePublicationsProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_ResourcePublicationsProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // Its type tag differs from the one on the V2 resource publications node, which names a
    // separate connection type.
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
