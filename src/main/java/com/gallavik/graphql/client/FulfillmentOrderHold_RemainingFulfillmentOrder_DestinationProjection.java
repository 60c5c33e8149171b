/*
 * Selects scalar fields of the destination of the remaining fulfillment order under a
 * FulfillmentOrderHold root. Each method puts one field name with a null value into the inherited
 * fields map and returns this node. A caller can therefore chain address, name and contact fields
 * in one expression. None of these methods add input arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection extends BaseSubProjectionNode<FulfillmentOrderHold_RemainingFulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection(
      FulfillmentOrderHold_RemainingFulfillmentOrderProjection parent,
      FulfillmentOrderHoldProjectionRoot rootProjection) {
    // Passes the destination's schema type name to the base class. The parent, not this class,
    // stores the node under the destination key.
    super(parent, rootProjection, Optional.of("FulfillmentOrderDestination"));
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection company() {
    getFields().put("company", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection email() {
    getFields().put("email", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * This id is an ordinary scalar key in this node's own map, separate from the id key in the
   * parent projection's fields map.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * Keys are field names, so calling zip or any other method twice still leaves a single entry.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
