/*
 * Delivery-profile projection under the variant node, whose selectors each put one scalar field
 * name into the inherited field map with a null child and return this, so calls chain. Selecting a
 * field twice leaves a single entry, because the map key is overwritten.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantJoinSellingPlanGroups_ProductVariant_DeliveryProfileProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
  public ProductVariantJoinSellingPlanGroups_ProductVariant_DeliveryProfileProjection(
      ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
    // The base class keeps the schema type string together with the parent and root links.
    super(parent, root, Optional.of("DeliveryProfile"));
  }

  /**
   * Count fields such as this one take no arguments here, so only the bare name is recorded.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_DeliveryProfileProjection activeMethodDefinitionsCount(
      ) {
    getFields().put("activeMethodDefinitionsCount", null);
    return this;
  }

  /**
   * The leading underscore is needed because default is a Java keyword; the key written to the map
   * is still the plain schema name default.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_DeliveryProfileProjection _default() {
    getFields().put("default", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_DeliveryProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_DeliveryProfileProjection legacyMode(
      ) {
    getFields().put("legacyMode", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_DeliveryProfileProjection locationsWithoutRatesCount(
      ) {
    getFields().put("locationsWithoutRatesCount", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_DeliveryProfileProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_DeliveryProfileProjection originLocationCount(
      ) {
    getFields().put("originLocationCount", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_DeliveryProfileProjection productVariantsCount(
      ) {
    getFields().put("productVariantsCount", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_DeliveryProfileProjection zoneCountryCount(
      ) {
    getFields().put("zoneCountryCount", null);
    return this;
  }
}
