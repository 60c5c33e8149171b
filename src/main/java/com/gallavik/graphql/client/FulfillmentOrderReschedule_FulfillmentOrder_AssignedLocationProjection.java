/*
 * Builds the selection for a fulfillment order's assigned location inside the reschedule
 * mutation's projection tree. It is a child node whose parent is
 * FulfillmentOrderReschedule_FulfillmentOrderProjection and whose root is
 * FulfillmentOrderRescheduleProjectionRoot. Each selector puts one scalar field name into the
 * inherited field map with a null value, which marks that field as a leaf. It then returns this,
 * so calls such as city().zip() can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderReschedule_FulfillmentOrder_AssignedLocationProjection extends
    BaseSubProjectionNode<FulfillmentOrderReschedule_FulfillmentOrderProjection, FulfillmentOrderRescheduleProjectionRoot> {
  public FulfillmentOrderReschedule_FulfillmentOrder_AssignedLocationProjection(FulfillmentOrderReschedule_FulfillmentOrderProjection parent, FulfillmentOrderRescheduleProjectionRoot root) {
    // The base class keeps parent and root for moving back up the tree, and records the given
    // GraphQL type name as the type this node selects from.
    super(parent, root, Optional.of("FulfillmentOrderAssignedLocation"));
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_AssignedLocationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_AssignedLocationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_AssignedLocationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_AssignedLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_AssignedLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_AssignedLocationProjection province() {
    getFields().put("province", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_AssignedLocationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
