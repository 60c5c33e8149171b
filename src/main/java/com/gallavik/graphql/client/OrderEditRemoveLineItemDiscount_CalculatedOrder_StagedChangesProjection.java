/*
 * Declares the staged-changes node under the calculated order as a sub-selection typed
 * OrderStagedChangeConnection; it defines no field methods, so only what the base class provides
 * can be selected through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedOrder_StagedChangesProjection extends
    BaseSubProjectionNode<OrderEditRemoveLineItemDiscount_CalculatedOrderProjection, OrderEditRemoveLineItemDiscountProjectionRoot> {
  public OrderEditRemoveLineItemDiscount_CalculatedOrder_StagedChangesProjection(
      OrderEditRemoveLineItemDiscount_CalculatedOrderProjection parent,
      OrderEditRemoveLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("OrderStagedChangeConnection"));
  }
}
