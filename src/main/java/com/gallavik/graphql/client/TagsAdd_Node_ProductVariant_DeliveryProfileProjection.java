package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a delivery profile.
 */
public class TagsAdd_Node_ProductVariant_DeliveryProfileProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariant_DeliveryProfileProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    // "DeliveryProfile" is the schema type name. The parent is the product variant projection that
    // this node sits under.
    super(parent, root, Optional.of("DeliveryProfile"));
  }
  
  /**
   * The number of active delivery methods associated with the delivery profile.
   */
  public TagsAdd_Node_ProductVariant_DeliveryProfileProjection activeMethodDefinitionsCount() {
    // Each count method below selects a single leaf field. None of them take arguments, so
    // repeated calls leave the selection unchanged.
    getFields().put("activeMethodDefinitionsCount", null);
    return this;
  }
  
  /**
   * Whether this is the default profile for the shop.
   */
  public TagsAdd_Node_ProductVariant_DeliveryProfileProjection _default() {
    // The Java method has a leading underscore because default is a reserved word in Java. The
    // field name sent in the query is still "default".
    getFields().put("default", null);
    return this;
  }
  
  /**
   * The ID for the delivery profile.
   */
  public TagsAdd_Node_ProductVariant_DeliveryProfileProjection id() {
    getFields().put("id", null);
    return this;
  }
  
  /**
   * Whether this delivery profile uses legacy compatibility mode.
   */
  public TagsAdd_Node_ProductVariant_DeliveryProfileProjection legacyMode() {
    getFields().put("legacyMode", null);
    return this;
  }
  
  /**
   * The number of locations without rates defined associated with the delivery profile.
   */
  public TagsAdd_Node_ProductVariant_DeliveryProfileProjection locationsWithoutRatesCount() {
    getFields().put("locationsWithoutRatesCount", null);
    return this;
  }
  
  /**
   * The name for the delivery profile.
   */
  public TagsAdd_Node_ProductVariant_DeliveryProfileProjection name() {
    getFields().put("name", null);
    return this;
  }
  
  /**
   * The number of locations the delivery profile originates from.
   */
  public TagsAdd_Node_ProductVariant_DeliveryProfileProjection originLocationCount() {
    getFields().put("originLocationCount", null);
    return this;
  }
  
  /**
   * The number of product variants associated with the delivery profile.
   */
  public TagsAdd_Node_ProductVariant_DeliveryProfileProjection productVariantsCount() {
    getFields().put("productVariantsCount", null);
    return this;
  }
  
  /**
   * The number of zone countries associated with the delivery profile.
   */
  public TagsAdd_Node_ProductVariant_DeliveryProfileProjection zoneCountryCount() {
    getFields().put("zoneCountryCount", null);
    return this;
  }
}
