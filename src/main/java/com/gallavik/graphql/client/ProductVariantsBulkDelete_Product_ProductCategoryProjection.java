/*
 * Sub-projection for a product's category in the bulk-delete result. It has no field selectors of
 * its own and only sets its parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_Product_ProductCategoryProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_ProductCategoryProjection(
      ProductVariantsBulkDelete_ProductProjection parent, ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ProductCategory"));
  }
}
