/*
 * Projection node for the total price set of a calculated order in the discount-update result,
 * hung under the calculated-order node with MoneyBag as its type name; it defines no selectors of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditUpdateDiscount_CalculatedOrder_TotalPriceSetProjection extends
    BaseSubProjectionNode<OrderEditUpdateDiscount_CalculatedOrderProjection, OrderEditUpdateDiscountProjectionRoot> {
  public OrderEditUpdateDiscount_CalculatedOrder_TotalPriceSetProjection(
      OrderEditUpdateDiscount_CalculatedOrderProjection parent,
      OrderEditUpdateDiscountProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
