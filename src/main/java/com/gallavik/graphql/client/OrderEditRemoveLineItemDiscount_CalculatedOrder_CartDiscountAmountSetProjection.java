/*
 * Declares the selection node of type MoneyBag reached from the calculated order as the cart
 * discount amount set. No field methods or toString() are defined here; the constructor only
 * passes parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedOrder_CartDiscountAmountSetProjection extends
    BaseSubProjectionNode<OrderEditRemoveLineItemDiscount_CalculatedOrderProjection, OrderEditRemoveLineItemDiscountProjectionRoot> {
  public OrderEditRemoveLineItemDiscount_CalculatedOrder_CartDiscountAmountSetProjection(OrderEditRemoveLineItemDiscount_CalculatedOrderProjection parent, OrderEditRemoveLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
