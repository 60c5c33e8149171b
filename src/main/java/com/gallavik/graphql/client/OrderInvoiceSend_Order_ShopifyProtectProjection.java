/*
 * Sub-selection node tagged with the ShopifyProtectOrderSummary schema type beneath the order
 * projection; it has no field methods, so it adds no fields by itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_ShopifyProtectProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_ShopifyProtectProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyProtectOrderSummary"));
  }
}
