/*
 * Node returned by both reverseFulfillmentOrders overloads, typed
 * ReverseFulfillmentOrderConnection. The overloads differ only in arguments stored on the parent,
 * not in anything kept here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnApproveRequest_Return_ReverseFulfillmentOrdersProjection extends
    BaseSubProjectionNode<ReturnApproveRequest_ReturnProjection, ReturnApproveRequestProjectionRoot> {
  public ReturnApproveRequest_Return_ReverseFulfillmentOrdersProjection(
      ReturnApproveRequest_ReturnProjection parent,
      ReturnApproveRequestProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderConnection"));
  }
}
