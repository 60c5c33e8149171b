/*
 * Selection node for a variant's presentment prices inside the append-media tree. It passes the
 * ProductVariantPricePairConnection type name to its base and declares no field pickers.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_PresentmentPricesProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_ProductVariants_PresentmentPricesProjection(
      ProductVariantAppendMedia_ProductVariantsProjection parent,
      ProductVariantAppendMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantPricePairConnection"));
  }

}
