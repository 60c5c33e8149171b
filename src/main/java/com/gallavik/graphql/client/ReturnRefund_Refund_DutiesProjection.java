/*
 * Child node for the duties field of a refund, typed RefundDuty; it declares no selection methods,
 * so no sub-fields can be chosen through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRefund_Refund_DutiesProjection extends
    BaseSubProjectionNode<ReturnRefund_RefundProjection, ReturnRefundProjectionRoot> {
  public ReturnRefund_Refund_DutiesProjection(ReturnRefund_RefundProjection parent,
      ReturnRefundProjectionRoot root) {
    super(parent, root, Optional.of("RefundDuty"));
  }
}
