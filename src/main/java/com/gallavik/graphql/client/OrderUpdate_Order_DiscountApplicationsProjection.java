/*
 * Declares an order's discount-applications node as the DiscountApplicationConnection type. It has
 * no selectors, so only the base class's behavior is available through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_DiscountApplicationsProjection extends
    BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_DiscountApplicationsProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountApplicationConnection"));
  }
}
