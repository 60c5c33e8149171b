/*
 * Projection for an opened order's risks, offering two chainable leaf selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_RisksProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_RisksProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
    // The schema type is fixed as "OrderRisk".
    super(parent, root, Optional.of("OrderRisk"));
  }

  /**
   * Stores the field with a null value and returns this, so display().message() selects both
   * fields.
   */
  public OrderOpen_Order_RisksProjection display() {
    getFields().put("display", null);
    return this;
  }

  public OrderOpen_Order_RisksProjection message() {
    getFields().put("message", null);
    return this;
  }
}
