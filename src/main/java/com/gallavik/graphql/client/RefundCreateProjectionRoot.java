package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root of the refundCreate mutation's selection. Each method returns a fresh child node and stores
 * it under its field name.
 */
public class RefundCreateProjectionRoot extends BaseProjectionNode {
  /**
   * Calling a selector again puts a new empty child in place of the old one, dropping anything
   * already selected under it.
   */
  public RefundCreate_OrderProjection order() {
    RefundCreate_OrderProjection variable = new RefundCreate_OrderProjection(this, this);
    getFields().put("order", variable);
    return variable;
  }

  public RefundCreate_RefundProjection refund() {
    RefundCreate_RefundProjection variable = new RefundCreate_RefundProjection(this, this);
    getFields().put("refund", variable);
    return variable;
  }

  public RefundCreate_UserErrorsProjection userErrors() {
    RefundCreate_UserErrorsProjection variable = new RefundCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", variable);
    return variable;
  }
}
