/*
 * Empty selection node for the code field of a return user error; it links back to its error node,
 * shares the refund root and adds no fields itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRefund_UserErrors_CodeProjection extends
    BaseSubProjectionNode<ReturnRefund_UserErrorsProjection, ReturnRefundProjectionRoot> {
  public ReturnRefund_UserErrors_CodeProjection(ReturnRefund_UserErrorsProjection parent,
      ReturnRefundProjectionRoot root) {
    super(parent, root, Optional.of("ReturnErrorCode"));
  }
}
