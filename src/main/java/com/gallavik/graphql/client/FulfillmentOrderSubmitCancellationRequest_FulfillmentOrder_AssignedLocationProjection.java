/*
 * Selects fields of a FulfillmentOrderAssignedLocation nested under the fulfillment order
 * projection, which is its parent and whose root it shares. Every selector here is a leaf that
 * records its field name with a null value and returns this node, so any mix of address and
 * contact fields can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_AssignedLocationProjection extends BaseSubProjectionNode<FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderSubmitCancellationRequestProjectionRoot> {
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_AssignedLocationProjection(
      FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderSubmitCancellationRequestProjectionRoot root) {
    // This type name goes with the nested selection stored by the parent under its
    // assignedLocation key.
    super(parent, root, Optional.of("FulfillmentOrderAssignedLocation"));
  }

  /**
   * Calling a selector twice keeps one entry, because the map key stays the same.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_AssignedLocationProjection address1(
      ) {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_AssignedLocationProjection address2(
      ) {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_AssignedLocationProjection city(
      ) {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_AssignedLocationProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_AssignedLocationProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_AssignedLocationProjection province(
      ) {
    getFields().put("province", null);
    return this;
  }

  /**
   * Nothing in this class adds input arguments, so this node adds only field names to the
   * selection.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_AssignedLocationProjection zip(
      ) {
    getFields().put("zip", null);
    return this;
  }
}
