package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_ProductVariant_DeliveryProfileProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_DeliveryProfileProjection(ProductVariantCreate_ProductVariantProjection parent, ProductVariantCreateProjectionRoot root) {
    // The type name passed up is "DeliveryProfile", the schema type behind this selection, while
    // the parent and root stay linked for navigation.
    super(parent, root, Optional.of("DeliveryProfile"));
  }

  /**
   * The active method definitions count.
   */
  public ProductVariantCreate_ProductVariant_DeliveryProfileProjection activeMethodDefinitionsCount() {
    // A null value marks a scalar leaf with no sub-selection; putting the same key twice leaves a
    // single entry.
    getFields().put("activeMethodDefinitionsCount", null);
    return this;
  }

  /**
   * Whether this is the default profile.
   */
  public ProductVariantCreate_ProductVariant_DeliveryProfileProjection _default() {
    // The method carries a leading underscore because "default" is a reserved word in Java, but
    // the field key sent stays "default".
    getFields().put("default", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductVariantCreate_ProductVariant_DeliveryProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the profile has legacy mode enabled.
   */
  public ProductVariantCreate_ProductVariant_DeliveryProfileProjection legacyMode() {
    getFields().put("legacyMode", null);
    return this;
  }

  /**
   * The number of locations without rates defined.
   */
  public ProductVariantCreate_ProductVariant_DeliveryProfileProjection locationsWithoutRatesCount() {
    getFields().put("locationsWithoutRatesCount", null);
    return this;
  }

  /**
   * The name of the delivery profile.
   */
  public ProductVariantCreate_ProductVariant_DeliveryProfileProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The number of active origin locations.
   */
  public ProductVariantCreate_ProductVariant_DeliveryProfileProjection originLocationCount() {
    getFields().put("originLocationCount", null);
    return this;
  }

  /**
   * The number of variants assigned to the profile.
   */
  public ProductVariantCreate_ProductVariant_DeliveryProfileProjection productVariantsCount() {
    getFields().put("productVariantsCount", null);
    return this;
  }

  /**
   * The number of countries with active origins.
   */
  public ProductVariantCreate_ProductVariant_DeliveryProfileProjection zoneCountryCount() {
    getFields().put("zoneCountryCount", null);
    return this;
  }
}
