/*
 * Top of the selection tree for a ReturnRefund response. refund() and userErrors() each build a
 * child, store it in getFields() under the field name and return the child, so selection continues
 * inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ReturnRefundProjectionRoot extends BaseProjectionNode {
  public ReturnRefund_RefundProjection refund() {
    // Passing this twice makes the root both parent and root of the new child.
    ReturnRefund_RefundProjection fieldProjection = new ReturnRefund_RefundProjection(this, this);
    getFields().put("refund", fieldProjection);
    return fieldProjection;
  }

  public ReturnRefund_UserErrorsProjection userErrors() {
    ReturnRefund_UserErrorsProjection fieldProjection = new ReturnRefund_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
