package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a fulfillment service for a store.
 */
public class TagsAdd_Node_ProductVariant_FulfillmentServiceProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  /**
   * This node is created under a product variant projection. The root passed in is the TagsAdd
   * query's root.
   */
  public TagsAdd_Node_ProductVariant_FulfillmentServiceProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    // "FulfillmentService" is the schema type name this selection is tied to. It is separate from
    // the Java class name.
    super(parent, root, Optional.of("FulfillmentService"));
  }
  
  /**
   * The callback URL of the fulfillment service.
   */
  public TagsAdd_Node_ProductVariant_FulfillmentServiceProjection callbackUrl() {
    // Each method below adds one leaf field and takes no arguments. Calling a method again does
    // not add a second copy of the field.
    getFields().put("callbackUrl", null);
    return this;
  }
  
  /**
   * Whether the fulfillment service can accept fulfillment orders.
   */
  public TagsAdd_Node_ProductVariant_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }
  
  /**
   * Human-readable unique identifier for this fulfillment service.
   */
  public TagsAdd_Node_ProductVariant_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }
  
  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_ProductVariant_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }
  
  /**
   * Whether Shopify manages inventory for the fulfillment service.
   */
  public TagsAdd_Node_ProductVariant_FulfillmentServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }
  
  /**
   * Whether the fulfillment service can stock inventory alongside other locations.
   */
  public TagsAdd_Node_ProductVariant_FulfillmentServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }
  
  /**
   * Whether the fulfillment service tracks product/variant inventory or uses its own inventory system.
   */
  public TagsAdd_Node_ProductVariant_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }
  
  /**
   * The name of the fulfillment service.
   */
  public TagsAdd_Node_ProductVariant_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
