/*
 * Child node for a line item's editable subtotal set, typed MoneyBag. It only hands the parent
 * line item node, the shared root and the type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedLineItem_EditableSubtotalSetProjection extends
    BaseSubProjectionNode<OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection, OrderEditRemoveLineItemDiscountProjectionRoot> {
  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_EditableSubtotalSetProjection(
      OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection parent,
      OrderEditRemoveLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
