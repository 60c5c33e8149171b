/*
 * Selects the calculated order's cart discount amount as a money-bag object, passing parent, root
 * and type name up and defining no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddVariant_CalculatedOrder_CartDiscountAmountSetProjection extends
    BaseSubProjectionNode<OrderEditAddVariant_CalculatedOrderProjection, OrderEditAddVariantProjectionRoot> {
  public OrderEditAddVariant_CalculatedOrder_CartDiscountAmountSetProjection(
      OrderEditAddVariant_CalculatedOrderProjection parent,
      OrderEditAddVariantProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
