/*
 * Child projection for the added discount applications of a calculated order. It passes the
 * parent, the shared root and the CalculatedDiscountApplicationConnection type name to the base
 * class, and defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveDiscount_CalculatedOrder_AddedDiscountApplicationsProjection extends BaseSubProjectionNode<OrderEditRemoveDiscount_CalculatedOrderProjection,OrderEditRemoveDiscountProjectionRoot> {
  public OrderEditRemoveDiscount_CalculatedOrder_AddedDiscountApplicationsProjection(
      OrderEditRemoveDiscount_CalculatedOrderProjection parent, OrderEditRemoveDiscountProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedDiscountApplicationConnection"));
  }
}
