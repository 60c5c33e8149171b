/*
 * Selects scalar fields of the fulfillment service attached to a location in a LocationActivate
 * query. There are no nested objects or arguments: each method puts its field name with null into
 * the inherited fields map and returns this node for chaining. A second call to the same method
 * changes nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Built by fulfillmentService() on the Location projection, which supplies this parent and the
 * shared root; "FulfillmentService" is the schema type name.
 */
public class LocationActivate_Location_FulfillmentServiceProjection extends BaseSubProjectionNode<LocationActivate_LocationProjection, LocationActivateProjectionRoot> {
  public LocationActivate_Location_FulfillmentServiceProjection(LocationActivate_LocationProjection parent,
      LocationActivateProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentService"));
  }

  public LocationActivate_Location_FulfillmentServiceProjection callbackUrl() {
    getFields().put("callbackUrl", null);
    return this;
  }

  public LocationActivate_Location_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public LocationActivate_Location_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * This id belongs to the service and is recorded in this node's own map, apart from the Location
   * node's id.
   */
  public LocationActivate_Location_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public LocationActivate_Location_FulfillmentServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public LocationActivate_Location_FulfillmentServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public LocationActivate_Location_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public LocationActivate_Location_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
