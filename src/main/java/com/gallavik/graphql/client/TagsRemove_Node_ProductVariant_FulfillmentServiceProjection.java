package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A fulfillment service can provide inventory management services, ship products to customers, and provide order status updates. 
 * Some fulfillment services manage inventory at multiple warehouse locations.
 */
public class TagsRemove_Node_ProductVariant_FulfillmentServiceProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  /**
   * Projection for the FulfillmentService object reached from a variant; every method adds one
   * scalar and chains.
   */
  public TagsRemove_Node_ProductVariant_FulfillmentServiceProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    // This must be the schema type name, because it is emitted as the fragment type condition.
    super(parent, root, Optional.of("FulfillmentService"));
  }

  /**
   * The callback URL of the fulfillment service.
   */
  public TagsRemove_Node_ProductVariant_FulfillmentServiceProjection callbackUrl() {
    // Repeated calls are harmless, since the field map keeps a single key for each field name.
    getFields().put("callbackUrl", null);
    return this;
  }

  /**
   * Whether the fulfillment service supports requesting fulfillments for orders assigned to merchant-managed locations.
   */
  public TagsRemove_Node_ProductVariant_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  /**
   * The unique string identifier of the fulfillment service.
   */
  public TagsRemove_Node_ProductVariant_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsRemove_Node_ProductVariant_FulfillmentServiceProjection id() {
    // Selecting id is what lets a response be matched back to a specific fulfillment service.
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether Shopify is able to manage inventory at the fulfillment service's location.
   */
  public TagsRemove_Node_ProductVariant_FulfillmentServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  /**
   * Whether Shopify is allowed to receive inventory quantity adjustments for the same SKU from multiple locations.
   */
  public TagsRemove_Node_ProductVariant_FulfillmentServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  /**
   * Whether products are associated with this fulfillment service.
   */
  public TagsRemove_Node_ProductVariant_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  /**
   * Name of the fulfillment service.
   */
  public TagsRemove_Node_ProductVariant_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
