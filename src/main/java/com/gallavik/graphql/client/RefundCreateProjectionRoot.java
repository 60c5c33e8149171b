/*
 * Root of the selection for a refund-create mutation response, with three entry points: order,
 * refund and user errors. Each entry point builds a child node with this as both parent and root,
 * stores it under its field name and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class RefundCreateProjectionRoot extends BaseProjectionNode {
  /**
   * Because the child is returned, a caller selects order fields by chaining on the result rather
   * than on this root.
   */
  public RefundCreate_OrderProjection order() {
    RefundCreate_OrderProjection projection = new RefundCreate_OrderProjection(this, this);
    getFields().put("order", projection);
    return projection;
  }

  public RefundCreate_RefundProjection refund() {
    RefundCreate_RefundProjection projection = new RefundCreate_RefundProjection(this, this);
    getFields().put("refund", projection);
    return projection;
  }

  public RefundCreate_UserErrorsProjection userErrors() {
    RefundCreate_UserErrorsProjection projection = new RefundCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
