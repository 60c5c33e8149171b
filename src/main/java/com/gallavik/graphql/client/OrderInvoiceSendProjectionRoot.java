/*
 * Top of the projection tree for the invoice-send result. Both selectors build a child with this
 * root as parent and as root, store it under the field name, and return the child rather than this
 * root, so chaining continues on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderInvoiceSendProjectionRoot extends BaseProjectionNode {
  /**
   * The order the invoice was sent for.
   */
  public OrderInvoiceSend_OrderProjection order() {
    OrderInvoiceSend_OrderProjection result = new OrderInvoiceSend_OrderProjection(this, this);
    getFields().put("order", result);
    return result;
  }

  public OrderInvoiceSend_UserErrorsProjection userErrors() {
    OrderInvoiceSend_UserErrorsProjection result = new OrderInvoiceSend_UserErrorsProjection(this, this);
    getFields().put("userErrors", result);
    return result;
  }
}
