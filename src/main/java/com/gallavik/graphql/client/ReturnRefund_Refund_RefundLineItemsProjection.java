/*
 * Child node for refundLineItems, typed RefundLineItemConnection; its paging arguments are kept on
 * the parent refund node, and this class adds no selection methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRefund_Refund_RefundLineItemsProjection extends
    BaseSubProjectionNode<ReturnRefund_RefundProjection, ReturnRefundProjectionRoot> {
  public ReturnRefund_Refund_RefundLineItemsProjection(ReturnRefund_RefundProjection parent,
      ReturnRefundProjectionRoot root) {
    super(parent, root, Optional.of("RefundLineItemConnection"));
  }
}
