/*
 * Node for the reverse-fulfillment-order connection of a return, made by either
 * reverseFulfillmentOrders() overload; it names ReverseFulfillmentOrderConnection as its type and
 * selects nothing itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRequest_Return_ReverseFulfillmentOrdersProjection extends
    BaseSubProjectionNode<ReturnRequest_ReturnProjection,ReturnRequestProjectionRoot> {
  public ReturnRequest_Return_ReverseFulfillmentOrdersProjection(
      ReturnRequest_ReturnProjection parent, ReturnRequestProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderConnection"));
  }
}
