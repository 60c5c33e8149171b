/*
 * Builds the selection for the service nested under a cancelled fulfillment in the
 * fulfillmentCancel request. Each selector writes its field name into the map inherited from the
 * base node, using a null value to mark a leaf with no nested selection, and returns this so calls
 * can chain. The parent fulfillment projection creates this node and shares the request root with
 * it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCancel_Fulfillment_ServiceProjection extends
    BaseSubProjectionNode<FulfillmentCancel_FulfillmentProjection, FulfillmentCancelProjectionRoot> {
  public FulfillmentCancel_Fulfillment_ServiceProjection(FulfillmentCancel_FulfillmentProjection parent, FulfillmentCancelProjectionRoot root) {
    // Hands parent and root to the base node and tags it with the FulfillmentService type name;
    // nothing here checks either argument for null.
    super(parent, root, Optional.of("FulfillmentService"));
  }

  public FulfillmentCancel_Fulfillment_ServiceProjection callbackUrl() {
    // Calling this or any other selector twice just overwrites the same map key, so the field is
    // still requested once.
    getFields().put("callbackUrl", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_ServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_ServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_ServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_ServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_ServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_ServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_ServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
