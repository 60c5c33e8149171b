/*
 * Selects scalar fields of a DeliveryProfile reached from the variants node of a
 * ProductVariantDetachMedia projection. Every method records one field name in the inherited map
 * with a null value, meaning a leaf with no nested selection. Each then returns this, so calls
 * such as id().name().legacyMode() chain on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_ProductVariants_DeliveryProfileProjection extends BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_DeliveryProfileProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent, ProductVariantDetachMediaProjectionRoot root) {
    // DeliveryProfile is the schema type name given to the base class; parent and root are passed
    // on unchanged.
    super(parent, root, Optional.of("DeliveryProfile"));
  }

  /**
   * Each selector is idempotent, because a second call puts the same key with null again and
   * leaves the map as it was.
   */
  public ProductVariantDetachMedia_ProductVariants_DeliveryProfileProjection activeMethodDefinitionsCount() {
    getFields().put("activeMethodDefinitionsCount", null);
    return this;
  }

  /**
   * Uses a leading underscore because default is a reserved Java word, but the key stored is the
   * plain field name default.
   */
  public ProductVariantDetachMedia_ProductVariants_DeliveryProfileProjection _default() {
    getFields().put("default", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_DeliveryProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_DeliveryProfileProjection legacyMode() {
    getFields().put("legacyMode", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_DeliveryProfileProjection locationsWithoutRatesCount() {
    getFields().put("locationsWithoutRatesCount", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_DeliveryProfileProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_DeliveryProfileProjection originLocationCount() {
    getFields().put("originLocationCount", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_DeliveryProfileProjection productVariantsCount() {
    getFields().put("productVariantsCount", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_DeliveryProfileProjection zoneCountryCount() {
    getFields().put("zoneCountryCount", null);
    return this;
  }
}
