/*
 * Child projection returned for added line items. It links to the calculated-order parent and the
 * shared root under the CalculatedLineItemConnection type, and offers no field selectors itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveDiscount_CalculatedOrder_AddedLineItemsProjection extends BaseSubProjectionNode<OrderEditRemoveDiscount_CalculatedOrderProjection,OrderEditRemoveDiscountProjectionRoot> {
  public OrderEditRemoveDiscount_CalculatedOrder_AddedLineItemsProjection(
      OrderEditRemoveDiscount_CalculatedOrderProjection parent, OrderEditRemoveDiscountProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedLineItemConnection"));
  }
}
