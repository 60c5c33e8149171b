/*
 * Selects the destination address and recipient contact fields of the remaining fulfillment order.
 * The parent's destination() creates this node with the shared root and stores it under
 * destination. Each selector here puts its field name with a null value into the inherited field
 * map and returns this node, so any mix of fields can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection extends BaseSubProjectionNode<FulfillmentOrderMove_RemainingFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
  public FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection(
      FulfillmentOrderMove_RemainingFulfillmentOrderProjection parent,
      FulfillmentOrderMoveProjectionRoot root) {
    // The schema type name handed to the base is FulfillmentOrderDestination, not the class name.
    super(parent, root, Optional.of("FulfillmentOrderDestination"));
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection company() {
    getFields().put("company", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * firstName, lastName and company are separate leaf fields; a full recipient name needs both
   * firstName() and lastName().
   */
  public FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * id selects the destination's own identifier, recorded like the other leaves; repeating the
   * call keeps a single map entry.
   */
  public FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * Chaining ends on whatever selector is called last; the parent projection is reached through
   * the base class, not through a return value here.
   */
  public FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
