/*
 * Chooses which scalar fields to request for the Location reached through a fulfillment's location
 * field. Each method records its field name with a null value in the inherited fields map and
 * returns this same node, so selections chain. Calling a method twice keeps a single entry,
 * because the map key is the field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCreateV2_Fulfillment_LocationProjection extends BaseSubProjectionNode<FulfillmentCreateV2_FulfillmentProjection, FulfillmentCreateV2ProjectionRoot> {
  /**
   * The parent is the fulfillment projection that created this node, and the root is the
   * FulfillmentCreateV2ProjectionRoot shared across the tree. The base class receives "Location"
   * as the schema type.
   */
  public FulfillmentCreateV2_Fulfillment_LocationProjection(
      FulfillmentCreateV2_FulfillmentProjection parent, FulfillmentCreateV2ProjectionRoot root) {
    super(parent, root, Optional.of("Location"));
  }

  public FulfillmentCreateV2_Fulfillment_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * Selects the location's own id, separate from the fulfillment's id, because each node keeps its
   * own fields map.
   */
  public FulfillmentCreateV2_Fulfillment_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
