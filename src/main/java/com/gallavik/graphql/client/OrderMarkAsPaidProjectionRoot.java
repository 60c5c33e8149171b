/*
 * Top of the mark-as-paid projection tree. Each method stores a new child node in this root's
 * field map and returns that child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderMarkAsPaidProjectionRoot extends BaseProjectionNode {
  /**
   * The marked-as-paid order.
   */
  public OrderMarkAsPaid_OrderProjection order() {
    // A second call replaces the stored node and drops the selections made on the first one.
    OrderMarkAsPaid_OrderProjection projection = new OrderMarkAsPaid_OrderProjection(this, this);
    getFields().put("order", projection);
    return projection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public OrderMarkAsPaid_UserErrorsProjection userErrors() {
    OrderMarkAsPaid_UserErrorsProjection projection = new OrderMarkAsPaid_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
