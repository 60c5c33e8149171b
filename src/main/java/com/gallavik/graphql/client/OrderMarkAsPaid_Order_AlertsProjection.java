package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection of the alerts on the marked-as-paid order. Each selector adds a leaf and returns
 * this.
 */
public class OrderMarkAsPaid_Order_AlertsProjection extends
    BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_AlertsProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("ResourceAlert"));
  }

  /**
   * The text of the alert.
   */
  public OrderMarkAsPaid_Order_AlertsProjection content() {
    getFields().put("content", null);
    return this;
  }

  /**
   * A unique identifier for this alert used for marking it as dismissed.
   */
  public OrderMarkAsPaid_Order_AlertsProjection dismissibleHandle() {
    getFields().put("dismissibleHandle", null);
    return this;
  }

  /**
   * The title of the alert.
   */
  public OrderMarkAsPaid_Order_AlertsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
