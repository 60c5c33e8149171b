/*
 * Selects address and contact fields of a fulfillment order's assigned location. A node of this
 * type is created by assignedLocation() on the FulfillmentOrder projection, which supplies itself
 * as parent along with the shared root. Each method maps one field name to null and returns this
 * node, so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_AssignedLocationProjection extends BaseSubProjectionNode<FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderRejectCancellationRequestProjectionRoot> {
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_AssignedLocationProjection(
      FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderRejectCancellationRequestProjectionRoot root) {
    // The schema type name FulfillmentOrderAssignedLocation differs from the field name
    // assignedLocation, which is the key the parent uses for this node.
    super(parent, root, Optional.of("FulfillmentOrderAssignedLocation"));
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_AssignedLocationProjection address1(
      ) {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_AssignedLocationProjection address2(
      ) {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_AssignedLocationProjection city(
      ) {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_AssignedLocationProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_AssignedLocationProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_AssignedLocationProjection province(
      ) {
    getFields().put("province", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_AssignedLocationProjection zip(
      ) {
    // No method here takes arguments, so this class never writes to the node's input-argument map.
    getFields().put("zip", null);
    return this;
  }
}
