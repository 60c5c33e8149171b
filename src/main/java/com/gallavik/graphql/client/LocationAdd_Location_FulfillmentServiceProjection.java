/*
 * Picks fields of the fulfillment service attached to a location returned by the location-add
 * operation. The constructor ties the node to the location projection and the add root. Each
 * selector stores its field name with a null value in the inherited map and returns this, so a
 * caller can chain the fields it wants.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationAdd_Location_FulfillmentServiceProjection extends
    BaseSubProjectionNode<LocationAdd_LocationProjection, LocationAddProjectionRoot> {
  public LocationAdd_Location_FulfillmentServiceProjection(LocationAdd_LocationProjection parent, LocationAddProjectionRoot root) {
    // The type name given here is the schema type this node selects from.
    super(parent, root, Optional.of("FulfillmentService"));
  }

  public LocationAdd_Location_FulfillmentServiceProjection callbackUrl() {
    // Null marks a scalar leaf; a second call simply rewrites the same key.
    getFields().put("callbackUrl", null);
    return this;
  }

  public LocationAdd_Location_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public LocationAdd_Location_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public LocationAdd_Location_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public LocationAdd_Location_FulfillmentServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public LocationAdd_Location_FulfillmentServiceProjection permitsSkuSharing() {
    // Selectors are independent, so the order of chained calls does not change which fields end up
    // in the map.
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public LocationAdd_Location_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public LocationAdd_Location_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
