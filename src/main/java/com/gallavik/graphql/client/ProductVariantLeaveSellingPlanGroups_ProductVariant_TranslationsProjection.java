/*
 * Selects fields of the variant's translations in a leaveSellingPlanGroups response, with schema
 * type Translation passed to the base node. Each of its five selectors records its name in the
 * inherited field map with a null leaf value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import java.util.Optional;

public class ProductVariantLeaveSellingPlanGroups_ProductVariant_TranslationsProjection extends
    com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_TranslationsProjection(
      ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_TranslationsProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_TranslationsProjection locale(
      ) {
    getFields().put("locale", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_TranslationsProjection outdated(
      ) {
    getFields().put("outdated", null);
    return this;
  }

  /**
   * The updatedAt key here belongs only to this translation node's map; each node instance has its
   * own field map, so it does not affect an updatedAt selected on the product node.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_TranslationsProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_TranslationsProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
