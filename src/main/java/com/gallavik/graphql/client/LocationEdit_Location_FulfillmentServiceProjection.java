/*
 * Chooses which fields of a FulfillmentService object to request under a Location, with every
 * selector a scalar leaf that records its name with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Instances come from the Location projection's fulfillmentService method, which replaces any
 * earlier one stored under that field name.
 */
public class LocationEdit_Location_FulfillmentServiceProjection extends
    BaseSubProjectionNode<LocationEdit_LocationProjection, LocationEditProjectionRoot> {
  public LocationEdit_Location_FulfillmentServiceProjection(
      LocationEdit_LocationProjection parent, LocationEditProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentService"));
  }

  public LocationEdit_Location_FulfillmentServiceProjection callbackUrl() {
    getFields().put("callbackUrl", null);
    return this;
  }

  public LocationEdit_Location_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public LocationEdit_Location_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * This id entry lives in this node's own fields map, separate from an id selected on the
   * Location itself.
   */
  public LocationEdit_Location_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public LocationEdit_Location_FulfillmentServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public LocationEdit_Location_FulfillmentServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public LocationEdit_Location_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public LocationEdit_Location_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
