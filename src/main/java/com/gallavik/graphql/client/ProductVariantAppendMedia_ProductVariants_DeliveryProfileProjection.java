/*
 * Picks scalar fields of the delivery profile attached to a product variant in the append-media
 * selection tree. Each method adds one field name to the node's field map with a null value,
 * marking it as a leaf with no nested selection, and returns this node so selections chain.
 * Repeating a call only rewrites the same key, and the order of calls does not affect which fields
 * are chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_DeliveryProfileProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_ProductVariants_DeliveryProfileProjection(
      ProductVariantAppendMedia_ProductVariantsProjection parent,
      ProductVariantAppendMediaProjectionRoot root) {
    // The DeliveryProfile type name goes to the base together with the parent variants node and
    // the shared root.
    super(parent, root, Optional.of("DeliveryProfile"));
  }

  public ProductVariantAppendMedia_ProductVariants_DeliveryProfileProjection activeMethodDefinitionsCount(
      ) {
    getFields().put("activeMethodDefinitionsCount", null);
    return this;
  }

  /**
   * The Java method carries a leading underscore because default is a reserved word, while the key
   * written to the map is the schema's plain name default.
   */
  public ProductVariantAppendMedia_ProductVariants_DeliveryProfileProjection _default() {
    getFields().put("default", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_DeliveryProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_DeliveryProfileProjection legacyMode() {
    getFields().put("legacyMode", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_DeliveryProfileProjection locationsWithoutRatesCount(
      ) {
    getFields().put("locationsWithoutRatesCount", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_DeliveryProfileProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_DeliveryProfileProjection originLocationCount(
      ) {
    getFields().put("originLocationCount", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_DeliveryProfileProjection productVariantsCount(
      ) {
    getFields().put("productVariantsCount", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_DeliveryProfileProjection zoneCountryCount() {
    getFields().put("zoneCountryCount", null);
    return this;
  }
}
