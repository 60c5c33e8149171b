/*
 * Stands for the suggested refund, reached through either suggestedRefund overload on the return
 * node; it offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The suggested return refund.
 */
public class ReturnCreate_Return_SuggestedRefundProjection extends BaseSubProjectionNode<ReturnCreate_ReturnProjection, ReturnCreateProjectionRoot> {
  public ReturnCreate_Return_SuggestedRefundProjection(ReturnCreate_ReturnProjection parent,
      ReturnCreateProjectionRoot root) {
    // Records the schema type name SuggestedReturnRefund.
    super(parent, root, Optional.of("SuggestedReturnRefund"));
  }
}
