/*
 * Node returned by both suggestedRefund overloads, typed SuggestedReturnRefund. The refund inputs
 * go into the Return node's argument map; this class keeps only parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnApproveRequest_Return_SuggestedRefundProjection extends
    BaseSubProjectionNode<ReturnApproveRequest_ReturnProjection, ReturnApproveRequestProjectionRoot> {
  public ReturnApproveRequest_Return_SuggestedRefundProjection(
      ReturnApproveRequest_ReturnProjection parent,
      ReturnApproveRequestProjectionRoot root) {
    super(parent, root, Optional.of("SuggestedReturnRefund"));
  }
}
