/*
 * Holds the cartDiscountAmountSet MoneyBag selection made by the calculated-order projection's
 * argument-free cartDiscountAmountSet method; it offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditBegin_CalculatedOrder_CartDiscountAmountSetProjection extends BaseSubProjectionNode<OrderEditBegin_CalculatedOrderProjection, OrderEditBeginProjectionRoot> {
  public OrderEditBegin_CalculatedOrder_CartDiscountAmountSetProjection(
      OrderEditBegin_CalculatedOrderProjection parent,
      OrderEditBeginProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
