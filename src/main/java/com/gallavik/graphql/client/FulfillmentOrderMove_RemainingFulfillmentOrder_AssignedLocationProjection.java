/*
 * Selects address and contact fields of the location assigned to the remaining fulfillment order.
 * Each selector adds its field name with a null value to the inherited field map and returns this
 * node for chaining. The node is created and attached by the parent projection's
 * assignedLocation(), which passes in the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_RemainingFulfillmentOrder_AssignedLocationProjection extends BaseSubProjectionNode<FulfillmentOrderMove_RemainingFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
  public FulfillmentOrderMove_RemainingFulfillmentOrder_AssignedLocationProjection(
      FulfillmentOrderMove_RemainingFulfillmentOrderProjection parent,
      FulfillmentOrderMoveProjectionRoot root) {
    // The schema type name given to the base is FulfillmentOrderAssignedLocation, which differs
    // from the class name.
    super(parent, root, Optional.of("FulfillmentOrderAssignedLocation"));
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_AssignedLocationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_AssignedLocationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_AssignedLocationProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * name, phone and the address parts are independent leaf fields. Any subset may be selected, and
   * each is recorded once however often it is called.
   */
  public FulfillmentOrderMove_RemainingFulfillmentOrder_AssignedLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_AssignedLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_AssignedLocationProjection province() {
    getFields().put("province", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_AssignedLocationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
