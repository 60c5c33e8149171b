package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A fulfillment service associated with a line item.
 */
public class TagsRemove_Node_LineItem_FulfillmentServiceProjection extends
    BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_FulfillmentServiceProjection(
      TagsRemove_Node_LineItemProjection parent, TagsRemoveProjectionRoot root) {
    // The type name is passed to the base node, which uses it to scope the selection to
    // FulfillmentService; it must match the schema type name exactly.
    super(parent, root, Optional.of("FulfillmentService"));
  }

  /**
   * URL of the fulfillment service callback endpoint.
   */
  public TagsRemove_Node_LineItem_FulfillmentServiceProjection callbackUrl() {
    // Each field is a key in the selection map with a null value, meaning a scalar with no nested
    // selection; calling this twice leaves one entry.
    getFields().put("callbackUrl", null);
    // Returning this lets field calls chain on the same projection.
    return this;
  }

  /**
   * Indicates if the fulfillment service can create fulfillments for fulfillment orders.
   */
  public TagsRemove_Node_LineItem_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  /**
   * A human-friendly unique string for the fulfillment service.
   */
  public TagsRemove_Node_LineItem_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsRemove_Node_LineItem_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the fulfillment service tracks product inventory.
   */
  public TagsRemove_Node_LineItem_FulfillmentServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  /**
   * Whether the fulfillment service can stock inventory alongside other fulfillment services.
   */
  public TagsRemove_Node_LineItem_FulfillmentServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  /**
   * Whether the fulfillment service requires products to be physically shipped.
   */
  public TagsRemove_Node_LineItem_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  /**
   * Human-readable name of the fulfillment service.
   */
  public TagsRemove_Node_LineItem_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
