/*
 * Sub-selection node under the order projection tagged with the ReturnConnection schema type; with
 * no field methods, callers cannot add fields through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_ReturnsProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_ReturnsProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("ReturnConnection"));
  }
}
