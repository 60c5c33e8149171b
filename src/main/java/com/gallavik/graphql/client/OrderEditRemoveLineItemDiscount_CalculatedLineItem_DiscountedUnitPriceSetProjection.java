/*
 * Child node for the discounted unit price set of a line item, typed MoneyBag. It declares no
 * field selectors and only passes its parent and the shared root to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedLineItem_DiscountedUnitPriceSetProjection extends
    BaseSubProjectionNode<OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection, OrderEditRemoveLineItemDiscountProjectionRoot> {
  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_DiscountedUnitPriceSetProjection(
      OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection parent,
      OrderEditRemoveLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
