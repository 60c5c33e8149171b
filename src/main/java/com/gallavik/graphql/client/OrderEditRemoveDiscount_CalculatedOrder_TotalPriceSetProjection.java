/*
 * Child node for the calculated order's total price money bag. It has no field selectors of its
 * own and holds just the parent, the shared root and the type name MoneyBag.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveDiscount_CalculatedOrder_TotalPriceSetProjection extends
    BaseSubProjectionNode<OrderEditRemoveDiscount_CalculatedOrderProjection, OrderEditRemoveDiscountProjectionRoot> {
  public OrderEditRemoveDiscount_CalculatedOrder_TotalPriceSetProjection(
      OrderEditRemoveDiscount_CalculatedOrderProjection parent,
      OrderEditRemoveDiscountProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
