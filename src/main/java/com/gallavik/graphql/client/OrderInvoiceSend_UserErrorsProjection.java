/*
 * Selects user-error fields of the send-invoice result and hangs directly off the root, since both
 * the parent and the root are the root projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_UserErrorsProjection extends
    BaseSubProjectionNode<OrderInvoiceSendProjectionRoot, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_UserErrorsProjection(OrderInvoiceSendProjectionRoot parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("OrderInvoiceSendUserError"));
  }

  public OrderInvoiceSend_UserErrors_CodeProjection code() {
    // The code selector returns the nested node instead of this, so chained calls after it act on
    // the code node. The cast narrows the base's root to the type that constructor takes.
    OrderInvoiceSend_UserErrors_CodeProjection projection = new OrderInvoiceSend_UserErrors_CodeProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public OrderInvoiceSend_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public OrderInvoiceSend_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
