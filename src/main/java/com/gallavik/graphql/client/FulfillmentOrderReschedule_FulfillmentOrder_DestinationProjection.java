/*
 * Chooses which destination fields of a rescheduled fulfillment order are requested. The node
 * hangs under FulfillmentOrderReschedule_FulfillmentOrderProjection and shares the
 * FulfillmentOrderRescheduleProjectionRoot with its siblings. Every selector adds its field name
 * as a null-valued leaf to the inherited field map and returns this. For example,
 * firstName().lastName().city() leaves three keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection extends
    BaseSubProjectionNode<FulfillmentOrderReschedule_FulfillmentOrderProjection, FulfillmentOrderRescheduleProjectionRoot> {
  public FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection(FulfillmentOrderReschedule_FulfillmentOrderProjection parent, FulfillmentOrderRescheduleProjectionRoot root) {
    // Only forwards to the base constructor, which stores parent and root for navigation and
    // records the GraphQL type this node selects from.
    super(parent, root, Optional.of("FulfillmentOrderDestination"));
  }

  /**
   * The string literal, not the method name, is the field key placed in the query. Editing the
   * literal changes the requested field, while renaming the method does not.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection company() {
    getFields().put("company", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection email() {
    getFields().put("email", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * The selectors do not depend on one another, so choosing id neither requires nor adds any
   * address or contact field. Every wanted field needs its own call.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection province() {
    getFields().put("province", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
