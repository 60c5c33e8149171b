/*
 * Selects an order app's id and name under the mark-as-paid order node. Each selector records a
 * null leaf in the inherited field map and returns this, so id().name() selects both fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_AppProjection extends
    BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_AppProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("OrderApp"));
  }

  /**
   * The application ID.
   */
  public OrderMarkAsPaid_Order_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the application that created the order.
   */
  public OrderMarkAsPaid_Order_AppProjection name() {
    getFields().put("name", null);
    return this;
  }
}
