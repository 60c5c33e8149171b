/*
 * Selects fields of the variant's translations under the quantity-pricing-by-variant update. Each
 * of the five selectors records a leaf field with a null value and returns this, so any subset can
 * be chained in any order, such as key().locale().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuantityPricingByVariantUpdate_ProductVariants_TranslationsProjection extends
    BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_ProductVariants_TranslationsProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public QuantityPricingByVariantUpdate_ProductVariants_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  /**
   * This updatedAt is a separate entry in this node's own fields map. It does not collide with a
   * field of the same name on other projections.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
