/*
 * Anchors the product's product publications connection in the bulk reorder tree, with no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_ProductPublicationsProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_ProductPublicationsProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // The publications node uses this same type tag; only the class and the field it hangs under
    // tell the two apart.
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}
