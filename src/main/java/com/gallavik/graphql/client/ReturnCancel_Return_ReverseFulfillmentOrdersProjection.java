/*
 * Child for the reverseFulfillmentOrders connection; it adds no selections, and any paging
 * arguments are held by the parent Return node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnCancel_Return_ReverseFulfillmentOrdersProjection extends BaseSubProjectionNode<ReturnCancel_ReturnProjection, ReturnCancelProjectionRoot> {
  public ReturnCancel_Return_ReverseFulfillmentOrdersProjection(
      ReturnCancel_ReturnProjection parent, ReturnCancelProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderConnection"));
  }
}
