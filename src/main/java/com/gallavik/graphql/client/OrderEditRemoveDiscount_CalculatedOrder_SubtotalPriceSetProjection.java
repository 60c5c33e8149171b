/*
 * MoneyBag-typed sub-node beneath the remove-discount calculated order. Its constructor is its
 * only member and places it under that parent in the tree rooted at the remove-discount root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveDiscount_CalculatedOrder_SubtotalPriceSetProjection extends
    BaseSubProjectionNode<OrderEditRemoveDiscount_CalculatedOrderProjection, OrderEditRemoveDiscountProjectionRoot> {
  public OrderEditRemoveDiscount_CalculatedOrder_SubtotalPriceSetProjection(OrderEditRemoveDiscount_CalculatedOrderProjection parent, OrderEditRemoveDiscountProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
