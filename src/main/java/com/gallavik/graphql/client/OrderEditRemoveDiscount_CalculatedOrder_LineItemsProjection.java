/*
 * Child projection for a calculated order's line items. It shares the CalculatedLineItemConnection
 * type name with the added-line-items node, but it is a separate class with no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveDiscount_CalculatedOrder_LineItemsProjection extends BaseSubProjectionNode<OrderEditRemoveDiscount_CalculatedOrderProjection,OrderEditRemoveDiscountProjectionRoot> {
  public OrderEditRemoveDiscount_CalculatedOrder_LineItemsProjection(
      OrderEditRemoveDiscount_CalculatedOrderProjection parent, OrderEditRemoveDiscountProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedLineItemConnection"));
  }
}
