package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A delivery profile for a shop. A delivery profile may be associated with a specific product or variant.
 */
public class TagsRemove_Node_ProductVariant_DeliveryProfileProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  /**
   * Projection for the DeliveryProfile object reached from a variant node; the methods below only
   * add scalar fields.
   */
  public TagsRemove_Node_ProductVariant_DeliveryProfileProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    // This string is the schema type name used as the fragment condition.
    super(parent, root, Optional.of("DeliveryProfile"));
  }

  /**
   * The number of currently active delivery methods associated with the profile.
   */
  public TagsRemove_Node_ProductVariant_DeliveryProfileProjection activeMethodDefinitionsCount() {
    getFields().put("activeMethodDefinitionsCount", null);
    return this;
  }

  /**
   * Whether this delivery profile is the default profile.
   */
  public TagsRemove_Node_ProductVariant_DeliveryProfileProjection _default() {
    // The Java method carries a leading underscore because default is a reserved word, but the
    // field key sent in the query must stay "default".
    getFields().put("default", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsRemove_Node_ProductVariant_DeliveryProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The legacy mode flag of the delivery profile.
   */
  public TagsRemove_Node_ProductVariant_DeliveryProfileProjection legacyMode() {
    getFields().put("legacyMode", null);
    return this;
  }

  /**
   * The number of locations that have not had delivery methods defined.
   */
  public TagsRemove_Node_ProductVariant_DeliveryProfileProjection locationsWithoutRatesCount() {
    // Count fields are requested like any other scalar, with a null value, so no arguments can be
    // set here.
    getFields().put("locationsWithoutRatesCount", null);
    return this;
  }

  /**
   * The name given to the delivery profile.
   */
  public TagsRemove_Node_ProductVariant_DeliveryProfileProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The number of active origin locations for the profile.
   */
  public TagsRemove_Node_ProductVariant_DeliveryProfileProjection originLocationCount() {
    getFields().put("originLocationCount", null);
    return this;
  }

  /**
   * The number of variants for the profile.
   */
  public TagsRemove_Node_ProductVariant_DeliveryProfileProjection productVariantsCount() {
    getFields().put("productVariantsCount", null);
    return this;
  }

  /**
   * The number of countries with active destinations for the profile.
   */
  public TagsRemove_Node_ProductVariant_DeliveryProfileProjection zoneCountryCount() {
    getFields().put("zoneCountryCount", null);
    return this;
  }
}
