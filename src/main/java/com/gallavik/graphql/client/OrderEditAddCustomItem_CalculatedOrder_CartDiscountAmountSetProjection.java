/*
 * Stands for a MoneyBag selection reached through cartDiscountAmountSet. It only passes the
 * calculated order parent, the shared root and the type name to the base node, and adds no
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedOrder_CartDiscountAmountSetProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedOrderProjection, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedOrder_CartDiscountAmountSetProjection(
      OrderEditAddCustomItem_CalculatedOrderProjection parent,
      OrderEditAddCustomItemProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
