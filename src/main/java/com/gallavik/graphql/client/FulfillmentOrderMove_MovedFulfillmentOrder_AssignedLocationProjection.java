/*
 * Selects scalar address and contact fields of the assigned location under the moved fulfillment
 * order. Each method puts its field name with a null value in the inherited field map and returns
 * this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_MovedFulfillmentOrder_AssignedLocationProjection extends BaseSubProjectionNode<FulfillmentOrderMove_MovedFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
  public FulfillmentOrderMove_MovedFulfillmentOrder_AssignedLocationProjection(
      FulfillmentOrderMove_MovedFulfillmentOrderProjection parent, FulfillmentOrderMoveProjectionRoot root) {
    // The schema type name FulfillmentOrderAssignedLocation goes to the base class, and the parent
    // is the fulfillment order node that created this one.
    super(parent, root, Optional.of("FulfillmentOrderAssignedLocation"));
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_AssignedLocationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_AssignedLocationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_AssignedLocationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_AssignedLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_AssignedLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_AssignedLocationProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * This node has no child projections, so every selection here is a leaf; selecting the same
   * field twice still records one key.
   */
  public FulfillmentOrderMove_MovedFulfillmentOrder_AssignedLocationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
