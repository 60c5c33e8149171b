/*
 * Selects scalar fields of the assigned-location object nested under the
 * reject-fulfillment-request fulfillment order. The fulfillment-order node's assignedLocation()
 * creates this node with itself as parent and passes the shared root. Each method adds one leaf
 * name with a null value to the fields map and returns this, so address lines, city, name, phone,
 * province and zip can be picked in one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_AssignedLocationProjection extends BaseSubProjectionNode<FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderRejectFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_AssignedLocationProjection(
      FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderRejectFulfillmentRequestProjectionRoot root) {
    // The type name given here is this object's own schema type, distinct from the fulfillment
    // order's.
    super(parent, root, Optional.of("FulfillmentOrderAssignedLocation"));
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_AssignedLocationProjection address1(
      ) {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_AssignedLocationProjection address2(
      ) {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_AssignedLocationProjection city(
      ) {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_AssignedLocationProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_AssignedLocationProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_AssignedLocationProjection province(
      ) {
    getFields().put("province", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_AssignedLocationProjection zip(
      ) {
    // Repeat calls keep a single key per name, so selecting zip twice has the same effect as once.
    getFields().put("zip", null);
    return this;
  }
}
