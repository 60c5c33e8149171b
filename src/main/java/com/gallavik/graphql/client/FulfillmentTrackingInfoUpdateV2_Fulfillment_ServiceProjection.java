/*
 * Selects fields of the fulfillment's service, typed FulfillmentService, under the fulfillment
 * node of the tracking-info update response. Each selector stores its field name with a null
 * value, which makes it a leaf, and returns this node so that further selectors can be chained
 * onto the same service selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentTrackingInfoUpdateV2_Fulfillment_ServiceProjection extends BaseSubProjectionNode<FulfillmentTrackingInfoUpdateV2_FulfillmentProjection, FulfillmentTrackingInfoUpdateV2ProjectionRoot> {
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ServiceProjection(
      FulfillmentTrackingInfoUpdateV2_FulfillmentProjection parent,
      FulfillmentTrackingInfoUpdateV2ProjectionRoot root) {
    // The type name passed to the base node is FulfillmentService, while the parent is the
    // fulfillment projection and the root is the shared mutation root.
    super(parent, root, Optional.of("FulfillmentService"));
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ServiceProjection callbackUrl() {
    getFields().put("callbackUrl", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ServiceProjection fulfillmentOrdersOptIn(
      ) {
    // Each selector is independent, so any subset may be chosen in any order; for example,
    // id().handle() requests just those two keys.
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ServiceProjection inventoryManagement(
      ) {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ServiceProjection permitsSkuSharing(
      ) {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
