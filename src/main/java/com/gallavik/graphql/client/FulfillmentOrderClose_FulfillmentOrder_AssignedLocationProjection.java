/*
 * Selects the scalar fields of the fulfillment order's assigned location. Each method puts its
 * field name with a null value into the inherited fields map and returns this node, so calls
 * chain, for example city().zip(). The node is built by the parent's assignedLocation() call and
 * is bound to that parent and to the close root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The first type parameter is the fulfillment order projection, the node that stores this child
 * under "assignedLocation".
 */
public class FulfillmentOrderClose_FulfillmentOrder_AssignedLocationProjection extends BaseSubProjectionNode<FulfillmentOrderClose_FulfillmentOrderProjection, FulfillmentOrderCloseProjectionRoot> {
  public FulfillmentOrderClose_FulfillmentOrder_AssignedLocationProjection(
      FulfillmentOrderClose_FulfillmentOrderProjection parent,
      FulfillmentOrderCloseProjectionRoot root) {
    // The type name given to the base node is "FulfillmentOrderAssignedLocation".
    super(parent, root, Optional.of("FulfillmentOrderAssignedLocation"));
  }

  public FulfillmentOrderClose_FulfillmentOrder_AssignedLocationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_AssignedLocationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_AssignedLocationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_AssignedLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_AssignedLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_AssignedLocationProjection province() {
    getFields().put("province", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_AssignedLocationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
