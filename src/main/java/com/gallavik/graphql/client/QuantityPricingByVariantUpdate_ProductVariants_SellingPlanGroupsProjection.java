/*
 * Creates the node for the variant's selling plan group connection, linked to the variant
 * projection and the root. It offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuantityPricingByVariantUpdate_ProductVariants_SellingPlanGroupsProjection extends
    BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_ProductVariants_SellingPlanGroupsProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupConnection"));
  }
}
