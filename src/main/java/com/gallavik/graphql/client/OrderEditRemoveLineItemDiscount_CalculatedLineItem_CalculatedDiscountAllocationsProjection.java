/*
 * Child node for the calculated discount allocations of a calculated line item. It declares no
 * selectors and passes only the parent line item node, the shared root and the
 * CalculatedDiscountAllocation type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedLineItem_CalculatedDiscountAllocationsProjection extends
    BaseSubProjectionNode<OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection, OrderEditRemoveLineItemDiscountProjectionRoot> {
  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_CalculatedDiscountAllocationsProjection(
      OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection parent,
      OrderEditRemoveLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedDiscountAllocation"));
  }
}
