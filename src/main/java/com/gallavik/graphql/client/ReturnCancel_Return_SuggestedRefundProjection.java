/*
 * Child for suggestedRefund; it adds no selections, and the refund arguments passed to
 * suggestedRefund(...) are stored on the parent node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnCancel_Return_SuggestedRefundProjection extends BaseSubProjectionNode<ReturnCancel_ReturnProjection, ReturnCancelProjectionRoot> {
  public ReturnCancel_Return_SuggestedRefundProjection(ReturnCancel_ReturnProjection parent,
      ReturnCancelProjectionRoot root) {
    super(parent, root, Optional.of("SuggestedReturnRefund"));
  }
}
