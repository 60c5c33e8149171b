/*
 * Builds the user-error part of a GraphQL selection under a ReturnRefundProjectionRoot. field and
 * message add scalar leaves and return this so calls chain, while code attaches a nested node that
 * is then filled separately.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRefund_UserErrorsProjection extends
    BaseSubProjectionNode<ReturnRefundProjectionRoot, ReturnRefundProjectionRoot> {
  public ReturnRefund_UserErrorsProjection(ReturnRefundProjectionRoot parent,
      ReturnRefundProjectionRoot root) {
    super(parent, root, Optional.of("ReturnUserError"));
  }

  /**
   * The new node replaces any code node added by an earlier call, because the fields map keeps one
   * entry per key.
   */
  public ReturnRefund_UserErrors_CodeProjection code() {
    ReturnRefund_UserErrors_CodeProjection projection = new ReturnRefund_UserErrors_CodeProjection(this, (ReturnRefundProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public ReturnRefund_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ReturnRefund_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
