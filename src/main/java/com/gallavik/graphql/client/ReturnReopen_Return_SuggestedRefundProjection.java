/*
 * Child node for the suggested refund of a return; the parent's overload stores the three refund
 * inputs on the parent, and this node adds no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnReopen_Return_SuggestedRefundProjection extends
    BaseSubProjectionNode<ReturnReopen_ReturnProjection, ReturnReopenProjectionRoot> {
  public ReturnReopen_Return_SuggestedRefundProjection(ReturnReopen_ReturnProjection parent,
      ReturnReopenProjectionRoot root) {
    super(parent, root, Optional.of("SuggestedReturnRefund"));
  }
}
