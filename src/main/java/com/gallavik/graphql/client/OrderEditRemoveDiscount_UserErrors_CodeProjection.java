/*
 * Child node for the error code beneath userErrors. It adds no selectors and only passes its
 * parent, the shared root and the OrderEditRemoveDiscountUserErrorCode type name to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveDiscount_UserErrors_CodeProjection extends
    BaseSubProjectionNode<OrderEditRemoveDiscount_UserErrorsProjection, OrderEditRemoveDiscountProjectionRoot> {
  public OrderEditRemoveDiscount_UserErrors_CodeProjection(
      OrderEditRemoveDiscount_UserErrorsProjection parent,
      OrderEditRemoveDiscountProjectionRoot root) {
    super(parent, root, Optional.of("OrderEditRemoveDiscountUserErrorCode"));
  }
}
