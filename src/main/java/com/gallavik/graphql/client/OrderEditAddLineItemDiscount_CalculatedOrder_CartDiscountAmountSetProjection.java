/*
 * Child node for cartDiscountAmountSet, typed as MoneyBag. It has no field methods of its own and
 * is created only by the CalculatedOrder projection's no-argument selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddLineItemDiscount_CalculatedOrder_CartDiscountAmountSetProjection extends
    BaseSubProjectionNode<OrderEditAddLineItemDiscount_CalculatedOrderProjection, OrderEditAddLineItemDiscountProjectionRoot> {
  public OrderEditAddLineItemDiscount_CalculatedOrder_CartDiscountAmountSetProjection(
      OrderEditAddLineItemDiscount_CalculatedOrderProjection parent,
      OrderEditAddLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
