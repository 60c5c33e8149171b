/*
 * Declares the subtotal price set under the calculated order as a sub-selection typed MoneyBag;
 * without any field methods, it adds no fields beyond what the base class itself provides.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedOrder_SubtotalPriceSetProjection extends
    BaseSubProjectionNode<OrderEditRemoveLineItemDiscount_CalculatedOrderProjection, OrderEditRemoveLineItemDiscountProjectionRoot> {
  public OrderEditRemoveLineItemDiscount_CalculatedOrder_SubtotalPriceSetProjection(
      OrderEditRemoveLineItemDiscount_CalculatedOrderProjection parent,
      OrderEditRemoveLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
