/*
 * Selects fields of the DeliveryProfile reached from the product variant in the product variant
 * update response. Every selector puts its field name with a null value into the inherited fields
 * map and returns this, so any mix of the nine fields can be chained in any order. None of them
 * takes an argument, so the input-argument map of this node stays untouched.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_ProductVariant_DeliveryProfileProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
  public ProductVariantUpdate_ProductVariant_DeliveryProfileProjection(
      ProductVariantUpdate_ProductVariantProjection parent, ProductVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProfile"));
  }

  public ProductVariantUpdate_ProductVariant_DeliveryProfileProjection activeMethodDefinitionsCount(
      ) {
    getFields().put("activeMethodDefinitionsCount", null);
    return this;
  }

  /**
   * default is a Java keyword and cannot name a method, so the method carries a leading underscore
   * while the stored key stays default, the name the schema field uses.
   */
  public ProductVariantUpdate_ProductVariant_DeliveryProfileProjection _default() {
    getFields().put("default", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_DeliveryProfileProjection id() {
    // Selecting id twice still leaves one entry, since put overwrites the earlier null with
    // another null.
    getFields().put("id", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_DeliveryProfileProjection legacyMode() {
    getFields().put("legacyMode", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_DeliveryProfileProjection locationsWithoutRatesCount(
      ) {
    getFields().put("locationsWithoutRatesCount", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_DeliveryProfileProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_DeliveryProfileProjection originLocationCount(
      ) {
    getFields().put("originLocationCount", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_DeliveryProfileProjection productVariantsCount(
      ) {
    getFields().put("productVariantsCount", null);
    return this;
  }

  /**
   * Like the other count fields here, this one takes no argument and is selected as a plain leaf.
   */
  public ProductVariantUpdate_ProductVariant_DeliveryProfileProjection zoneCountryCount() {
    getFields().put("zoneCountryCount", null);
    return this;
  }
}
