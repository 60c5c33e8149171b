/*
 * Selects scalar fields of the FulfillmentOrderAssignedLocation object nested under a fulfillment
 * order projection. Each method stores its field name with a null value and returns this, so picks
 * chain on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent is the FulfillmentOrder projection and the root is the shared query root, matching
 * how that parent's assignedLocation() builds this node.
 */
public class FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_AssignedLocationProjection extends BaseSubProjectionNode<FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptCancellationRequestProjectionRoot> {
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_AssignedLocationProjection(
      FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderAcceptCancellationRequestProjectionRoot root) {
    // Passes this node's own schema type name, separate from the parent's FulfillmentOrder.
    super(parent, root, Optional.of("FulfillmentOrderAssignedLocation"));
  }

  /**
   * A null value marks a leaf field, and calling the method again leaves a single entry.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_AssignedLocationProjection address1(
      ) {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_AssignedLocationProjection address2(
      ) {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_AssignedLocationProjection city(
      ) {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_AssignedLocationProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_AssignedLocationProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_AssignedLocationProjection province(
      ) {
    getFields().put("province", null);
    return this;
  }

  /**
   * The last pick; all seven methods here are independent and can be called in any order.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_AssignedLocationProjection zip(
      ) {
    getFields().put("zip", null);
    return this;
  }
}
