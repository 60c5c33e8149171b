/*
 * Selects address and contact scalars of the location assigned to a fulfillment order that sits
 * under a FulfillmentOrderHold root. Each method stores a null-valued entry for one field and
 * returns this node, so calls chain. None of them take arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type is the remaining-fulfillment-order projection that creates this node. The root
 * type stays the hold root shared by the whole tree.
 */
public class FulfillmentOrderHold_RemainingFulfillmentOrder_AssignedLocationProjection extends BaseSubProjectionNode<FulfillmentOrderHold_RemainingFulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_RemainingFulfillmentOrder_AssignedLocationProjection(
      FulfillmentOrderHold_RemainingFulfillmentOrderProjection parent,
      FulfillmentOrderHoldProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("FulfillmentOrderAssignedLocation"));
  }

  /**
   * Each node keeps its own fields map, so address1 here is separate from the destination node's
   * address1.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_AssignedLocationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_AssignedLocationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_AssignedLocationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_AssignedLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_AssignedLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_AssignedLocationProjection province() {
    getFields().put("province", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_AssignedLocationProjection zip() {
    getFields().put("zip", null);
    // The last field also returns this node, so the chain stays here. Moving back to the parent
    // goes through the inherited base-class accessors.
    return this;
  }
}
