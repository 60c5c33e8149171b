/*
 * Creates the node for the variant's component connection, linked to its parent variant projection
 * and the shared root. It has no field selectors, so any fields put into it must come from
 * base-class members.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuantityPricingByVariantUpdate_ProductVariants_ProductVariantComponentsProjection extends
    BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_ProductVariants_ProductVariantComponentsProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantComponentConnection"));
  }
}
