/*
 * Sub-projection node for a calculated order's subtotal price set, with no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditUpdateDiscount_CalculatedOrder_SubtotalPriceSetProjection extends
    BaseSubProjectionNode<OrderEditUpdateDiscount_CalculatedOrderProjection, OrderEditUpdateDiscountProjectionRoot> {
  public OrderEditUpdateDiscount_CalculatedOrder_SubtotalPriceSetProjection(OrderEditUpdateDiscount_CalculatedOrderProjection parent, OrderEditUpdateDiscountProjectionRoot root) {
    // Fixes the schema type as "MoneyBag"; any fields must be added through the inherited fields
    // map.
    super(parent, root, Optional.of("MoneyBag"));
  }
}
