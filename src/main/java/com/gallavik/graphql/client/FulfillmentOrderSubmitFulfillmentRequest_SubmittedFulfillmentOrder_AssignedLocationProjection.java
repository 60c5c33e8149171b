/*
 * Selects fields of the assigned location under a submitted fulfillment order. Every method puts a
 * scalar field name with a null value into the inherited fields map and returns this, so
 * selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type is the fulfillment order projection and the root is the shared projection root,
 * so this node sits two levels below the root.
 */
public class FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_AssignedLocationProjection extends BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_AssignedLocationProjection(
      FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection parent,
      FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    // Passes the type name for the assigned location to the base node.
    super(parent, root, Optional.of("FulfillmentOrderAssignedLocation"));
  }

  /**
   * The address and contact selectors below all follow the same put-null-and-return-this pattern.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_AssignedLocationProjection address1(
      ) {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_AssignedLocationProjection address2(
      ) {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_AssignedLocationProjection city(
      ) {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_AssignedLocationProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_AssignedLocationProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_AssignedLocationProjection province(
      ) {
    getFields().put("province", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_AssignedLocationProjection zip(
      ) {
    // A repeated call only rewrites the same key, so zip appears once however often it is chosen.
    getFields().put("zip", null);
    return this;
  }
}
