/*
 * Selects fields of the location attached to the fulfillment in the tracking-info update response.
 * Every selector here is a scalar: it stores the field name with a null value in the fields map
 * and returns this, so calls chain, for example id().name().isActive(). None takes arguments or
 * creates a deeper child, so nothing below this node is nested further.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection extends BaseSubProjectionNode<FulfillmentTrackingInfoUpdateV2_FulfillmentProjection, FulfillmentTrackingInfoUpdateV2ProjectionRoot> {
  /**
   * Built by the fulfillment projection's location(), which passes itself as parent along with the
   * shared root.
   */
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection(
      FulfillmentTrackingInfoUpdateV2_FulfillmentProjection parent,
      FulfillmentTrackingInfoUpdateV2ProjectionRoot root) {
    super(parent, root, Optional.of("Location"));
  }

  /**
   * Selectors may be called in any order. Each adds one key, and a repeat call overwrites it with
   * null again.
   */
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * id and legacyResourceId are separate keys, so selecting both lists two fields.
   */
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * This name belongs to the location node. The fulfillment projection's name() records the same
   * key in a different map.
   */
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
