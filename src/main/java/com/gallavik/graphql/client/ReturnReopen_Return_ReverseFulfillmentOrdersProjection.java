/*
 * Child node for the reverse-fulfillment-order connection with no selectable fields of its own;
 * the parent return node creates it and records its first, after, last, before and reverse
 * arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnReopen_Return_ReverseFulfillmentOrdersProjection extends
    BaseSubProjectionNode<ReturnReopen_ReturnProjection, ReturnReopenProjectionRoot> {
  public ReturnReopen_Return_ReverseFulfillmentOrdersProjection(
      ReturnReopen_ReturnProjection parent, ReturnReopenProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderConnection"));
  }
}
