/*
 * Projection node for the total outstanding set of a calculated order in the discount-update
 * result, created under the calculated-order node and passing MoneyBag as its type name; it
 * declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditUpdateDiscount_CalculatedOrder_TotalOutstandingSetProjection extends
    BaseSubProjectionNode<OrderEditUpdateDiscount_CalculatedOrderProjection, OrderEditUpdateDiscountProjectionRoot> {
  public OrderEditUpdateDiscount_CalculatedOrder_TotalOutstandingSetProjection(
      OrderEditUpdateDiscount_CalculatedOrderProjection parent,
      OrderEditUpdateDiscountProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
