/*
 * Anchors the product's publications connection in the bulk reorder tree; it defines no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_PublicationsProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_PublicationsProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // Shares its type tag with the product publications node, so only the class tells the two
    // selections apart in client code.
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}
