/*
 * Picks the content, dismissible handle and title of an order's resource alerts in the OrderOpen
 * projection. Each selector adds a leaf entry to the inherited field map and returns this, so
 * several can be chained on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_AlertsProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_AlertsProjection(OrderOpen_OrderProjection parent,
      OrderOpenProjectionRoot root) {
    super(parent, root, Optional.of("ResourceAlert"));
  }

  public OrderOpen_Order_AlertsProjection content() {
    getFields().put("content", null);
    return this;
  }

  public OrderOpen_Order_AlertsProjection dismissibleHandle() {
    getFields().put("dismissibleHandle", null);
    return this;
  }

  public OrderOpen_Order_AlertsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
