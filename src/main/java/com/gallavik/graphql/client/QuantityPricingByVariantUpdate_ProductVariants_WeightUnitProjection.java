/*
 * Creates the node for the variant's weight unit under the variant projection and the root. It has
 * no selectors, so nothing is added to its fields here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuantityPricingByVariantUpdate_ProductVariants_WeightUnitProjection extends
    BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_ProductVariants_WeightUnitProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("WeightUnit"));
  }
}
