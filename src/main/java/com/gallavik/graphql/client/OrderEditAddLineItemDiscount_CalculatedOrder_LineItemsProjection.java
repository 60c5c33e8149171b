/*
 * Child node for the lineItems field, typed as CalculatedLineItemConnection like the
 * addedLineItems node, but a separate class under a different parent key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddLineItemDiscount_CalculatedOrder_LineItemsProjection extends
    BaseSubProjectionNode<OrderEditAddLineItemDiscount_CalculatedOrderProjection, OrderEditAddLineItemDiscountProjectionRoot> {
  public OrderEditAddLineItemDiscount_CalculatedOrder_LineItemsProjection(
      OrderEditAddLineItemDiscount_CalculatedOrderProjection parent,
      OrderEditAddLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedLineItemConnection"));
  }
}
