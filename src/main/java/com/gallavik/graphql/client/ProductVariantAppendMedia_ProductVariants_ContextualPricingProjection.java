/*
 * Selection node for a variant's contextual pricing inside the append-media tree. It passes the
 * ProductVariantContextualPricing type name to its base, declares no field pickers, and is
 * parented by the variants node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_ContextualPricingProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_ProductVariants_ContextualPricingProjection(
      ProductVariantAppendMedia_ProductVariantsProjection parent,
      ProductVariantAppendMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantContextualPricing"));
  }

}
