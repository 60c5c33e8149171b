/*
 * Child node for the calculated order's total outstanding money bag. It declares no field
 * selectors of its own, so it only carries its parent, the shared root and the MoneyBag type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveDiscount_CalculatedOrder_TotalOutstandingSetProjection extends
    BaseSubProjectionNode<OrderEditRemoveDiscount_CalculatedOrderProjection, OrderEditRemoveDiscountProjectionRoot> {
  public OrderEditRemoveDiscount_CalculatedOrder_TotalOutstandingSetProjection(
      OrderEditRemoveDiscount_CalculatedOrderProjection parent,
      OrderEditRemoveDiscountProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
