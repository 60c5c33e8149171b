/*
 * Selects the name and value of the variant's selected options under the
 * quantity-pricing-by-variant update. Both selectors are leaves that return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuantityPricingByVariantUpdate_ProductVariants_SelectedOptionsProjection extends
    BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_ProductVariants_SelectedOptionsProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SelectedOption"));
  }

  /**
   * A leaf selection. Repeated calls keep one "name" entry because put overwrites the same key.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_SelectedOptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_SelectedOptionsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
