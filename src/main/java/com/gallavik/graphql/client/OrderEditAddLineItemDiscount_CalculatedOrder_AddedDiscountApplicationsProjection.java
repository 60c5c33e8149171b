/*
 * Child node for the addedDiscountApplications field, typed as
 * CalculatedDiscountApplicationConnection. It declares no field methods of its own, so only
 * base-node behaviour applies, with the CalculatedOrder projection as its parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection extends
    BaseSubProjectionNode<OrderEditAddLineItemDiscount_CalculatedOrderProjection, OrderEditAddLineItemDiscountProjectionRoot> {
  public OrderEditAddLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection(
      OrderEditAddLineItemDiscount_CalculatedOrderProjection parent,
      OrderEditAddLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedDiscountApplicationConnection"));
  }
}
