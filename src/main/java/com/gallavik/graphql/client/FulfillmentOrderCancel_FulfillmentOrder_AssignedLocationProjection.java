package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the assigned location under the cancelled fulfillment order. Its methods select
 * only scalar address fields and return this, so calls can be chained.
 */
public class FulfillmentOrderCancel_FulfillmentOrder_AssignedLocationProjection extends
    BaseSubProjectionNode<FulfillmentOrderCancel_FulfillmentOrderProjection, FulfillmentOrderCancelProjectionRoot> {
  public FulfillmentOrderCancel_FulfillmentOrder_AssignedLocationProjection(
      FulfillmentOrderCancel_FulfillmentOrderProjection parent,
      FulfillmentOrderCancelProjectionRoot root) {
    // The type name must match the schema type FulfillmentOrderAssignedLocation.
    super(parent, root, Optional.of("FulfillmentOrderAssignedLocation"));
  }

  /**
   * The address line 1 of the fulfillment order's assigned location.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_AssignedLocationProjection address1() {
    // Each scalar maps to a null entry, which means no nested selection. Repeating a call leaves
    // the selection the same.
    getFields().put("address1", null);
    return this;
  }

  /**
   * The address line 2 of the fulfillment order's assigned location.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_AssignedLocationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The city of the fulfillment order's assigned location.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_AssignedLocationProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the assigned location for this fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_AssignedLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The phone number of the fulfillment order's assigned location.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_AssignedLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The province of the fulfillment order's assigned location.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_AssignedLocationProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The zip code of the fulfillment order's assigned location.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_AssignedLocationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
