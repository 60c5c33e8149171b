/*
 * Chooses SuggestedRefund fields beneath the order projection in an order-update query. amount,
 * maximumRefundable, subtotal and totalTaxes each put their name with a null value into the
 * inherited field map, marking a leaf with no subselection, and return this so calls chain;
 * repeating one overwrites its key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_SuggestedRefundProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_SuggestedRefundProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SuggestedRefund"));
  }

  public OrderUpdate_Order_SuggestedRefundProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public OrderUpdate_Order_SuggestedRefundProjection maximumRefundable() {
    getFields().put("maximumRefundable", null);
    return this;
  }

  public OrderUpdate_Order_SuggestedRefundProjection subtotal() {
    getFields().put("subtotal", null);
    return this;
  }

  public OrderUpdate_Order_SuggestedRefundProjection totalTaxes() {
    getFields().put("totalTaxes", null);
    return this;
  }
}
