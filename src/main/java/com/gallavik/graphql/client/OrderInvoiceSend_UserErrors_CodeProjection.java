/*
 * Child node for a user error's code field, typed as the error-code schema type. It has no
 * selectors, so it only marks code as requested.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_UserErrors_CodeProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_UserErrorsProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_UserErrors_CodeProjection(OrderInvoiceSend_UserErrorsProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("OrderInvoiceSendUserErrorCode"));
  }
}
