/*
 * Stands for a product's StandardizedProductType in the bulk-delete selection. It defines no
 * selectors, so it keeps only the parent and root links and the type name passed to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_Product_StandardizedProductTypeProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_StandardizedProductTypeProjection(ProductVariantsBulkDelete_ProductProjection parent,
      ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("StandardizedProductType"));
  }
}
