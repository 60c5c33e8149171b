/*
 * Child projection for the cart discount amount, typed as MoneyBag. Its constructor only hands the
 * parent, the shared root and the type name to the base class, and it adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveDiscount_CalculatedOrder_CartDiscountAmountSetProjection extends BaseSubProjectionNode<OrderEditRemoveDiscount_CalculatedOrderProjection,OrderEditRemoveDiscountProjectionRoot> {
  public OrderEditRemoveDiscount_CalculatedOrder_CartDiscountAmountSetProjection(
      OrderEditRemoveDiscount_CalculatedOrderProjection parent, OrderEditRemoveDiscountProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
