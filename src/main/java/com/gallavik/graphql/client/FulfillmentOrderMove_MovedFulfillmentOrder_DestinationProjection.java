/*
 * Chooses scalar fields of the destination of the moved fulfillment order, covering address,
 * names, company, email, phone and id. Every method maps its field name to null in the inherited
 * field map and returns this node. A caller can therefore chain, for example
 * address1().city().zip(), to add three keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection extends BaseSubProjectionNode<FulfillmentOrderMove_MovedFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
  public FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection(
      FulfillmentOrderMove_MovedFulfillmentOrderProjection parent, FulfillmentOrderMoveProjectionRoot root) {
    // Passes FulfillmentOrderDestination as the schema type name. The parent is the fulfillment
    // order node, and the root is the shared move root handed down from it.
    super(parent, root, Optional.of("FulfillmentOrderDestination"));
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection company() {
    getFields().put("company", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection email() {
    getFields().put("email", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * This id() belongs to the destination node and records into this node's map, separate from the
   * id() on the fulfillment order node.
   */
  public FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection province() {
    getFields().put("province", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
