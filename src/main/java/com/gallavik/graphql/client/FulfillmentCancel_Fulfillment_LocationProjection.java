/*
 * Selects leaf fields of the location attached to the cancelled fulfillment. Every method writes
 * its field name with a null value into the inherited fields map and returns this, so selections
 * chain on one node. The node points back to the fulfillment projection as parent and to the
 * shared operation root, so the tree can be walked up once the location fields are chosen. No
 * method takes arguments or creates further children.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCancel_Fulfillment_LocationProjection extends
    BaseSubProjectionNode<FulfillmentCancel_FulfillmentProjection, FulfillmentCancelProjectionRoot> {
  /**
   * The schema type name "Location" goes to the base node alongside the parent and root links.
   */
  public FulfillmentCancel_Fulfillment_LocationProjection(
      FulfillmentCancel_FulfillmentProjection parent, FulfillmentCancelProjectionRoot root) {
    super(parent, root, Optional.of("Location"));
  }

  /**
   * Each selector here is a leaf: the null map value marks no subselection, and repeated calls
   * only overwrite the same key.
   */
  public FulfillmentCancel_Fulfillment_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * Selecting id lets results be matched to a location record even when few other fields are
   * chosen.
   */
  public FulfillmentCancel_Fulfillment_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Final selector; it still returns this, so it can sit anywhere in a chain.
   */
  public FulfillmentCancel_Fulfillment_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
