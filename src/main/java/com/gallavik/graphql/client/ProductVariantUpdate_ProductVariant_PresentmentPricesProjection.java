/*
 * Sub-projection typed as ProductVariantPricePairConnection with no field-selecting methods, so
 * creating it only links it to its parent and root and records that type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_ProductVariant_PresentmentPricesProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
  public ProductVariantUpdate_ProductVariant_PresentmentPricesProjection(
      ProductVariantUpdate_ProductVariantProjection parent,
      ProductVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantPricePairConnection"));
  }
}
