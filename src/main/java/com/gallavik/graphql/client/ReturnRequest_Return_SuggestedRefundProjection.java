/*
 * Node for a return's suggested refund; the three refund inputs, when given, are recorded on the
 * parent node, while this one only holds SuggestedReturnRefund.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRequest_Return_SuggestedRefundProjection extends
    BaseSubProjectionNode<ReturnRequest_ReturnProjection,ReturnRequestProjectionRoot> {
  public ReturnRequest_Return_SuggestedRefundProjection(ReturnRequest_ReturnProjection parent,
      ReturnRequestProjectionRoot root) {
    super(parent, root, Optional.of("SuggestedReturnRefund"));
  }
}
