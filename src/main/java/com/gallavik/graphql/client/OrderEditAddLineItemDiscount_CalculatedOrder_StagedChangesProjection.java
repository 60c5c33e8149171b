/*
 * Attaches a node for the staged changes of the calculated order in the add-line-item-discount
 * operation, tied to the OrderStagedChangeConnection type, and adds no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddLineItemDiscount_CalculatedOrder_StagedChangesProjection extends
    BaseSubProjectionNode<OrderEditAddLineItemDiscount_CalculatedOrderProjection, OrderEditAddLineItemDiscountProjectionRoot> {
  public OrderEditAddLineItemDiscount_CalculatedOrder_StagedChangesProjection(OrderEditAddLineItemDiscount_CalculatedOrderProjection parent, OrderEditAddLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("OrderStagedChangeConnection"));
  }
}
