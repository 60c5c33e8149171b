/*
 * Child node for the addedLineItems field, typed as CalculatedLineItemConnection. It has no field
 * methods of its own and is built by the CalculatedOrder projection with the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddLineItemDiscount_CalculatedOrder_AddedLineItemsProjection extends
    BaseSubProjectionNode<OrderEditAddLineItemDiscount_CalculatedOrderProjection, OrderEditAddLineItemDiscountProjectionRoot> {
  public OrderEditAddLineItemDiscount_CalculatedOrder_AddedLineItemsProjection(
      OrderEditAddLineItemDiscount_CalculatedOrderProjection parent,
      OrderEditAddLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedLineItemConnection"));
  }
}
