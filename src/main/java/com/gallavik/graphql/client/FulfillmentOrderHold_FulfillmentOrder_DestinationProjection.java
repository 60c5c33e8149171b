/*
 * Selects scalar fields of the destination object under a fulfillment order. Each method adds one
 * leaf entry to this node's field map and returns this node, so a chain such as city().zip() picks
 * several fields in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class FulfillmentOrderHold_FulfillmentOrder_DestinationProjection extends
    BaseSubProjectionNode<FulfillmentOrderHold_FulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_FulfillmentOrder_DestinationProjection(FulfillmentOrderHold_FulfillmentOrderProjection parent,
      FulfillmentOrderHoldProjectionRoot root) {
    // Records the GraphQL type name "FulfillmentOrderDestination" together with the parent node
    // and the shared root.
    super(parent, root, Optional.of("FulfillmentOrderDestination"));
  }

  public FulfillmentOrderHold_FulfillmentOrder_DestinationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderHold_FulfillmentOrder_DestinationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderHold_FulfillmentOrder_DestinationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderHold_FulfillmentOrder_DestinationProjection company() {
    getFields().put("company", null);
    return this;
  }

  public FulfillmentOrderHold_FulfillmentOrder_DestinationProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Chaining works in any order: firstName().lastName() and lastName().firstName() leave the same
   * two keys in the map.
   */
  public FulfillmentOrderHold_FulfillmentOrder_DestinationProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public FulfillmentOrderHold_FulfillmentOrder_DestinationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderHold_FulfillmentOrder_DestinationProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public FulfillmentOrderHold_FulfillmentOrder_DestinationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderHold_FulfillmentOrder_DestinationProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * Repeating a selector rewrites the same key, so each field appears at most once.
   */
  public FulfillmentOrderHold_FulfillmentOrder_DestinationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
