/*
 * Sub-projection for the subtotal price set of the begin-edit calculated order; it records
 * MoneyBag as its schema type and defines no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditBegin_CalculatedOrder_SubtotalPriceSetProjection extends
    BaseSubProjectionNode<OrderEditBegin_CalculatedOrderProjection, OrderEditBeginProjectionRoot> {
  public OrderEditBegin_CalculatedOrder_SubtotalPriceSetProjection(OrderEditBegin_CalculatedOrderProjection parent, OrderEditBeginProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
