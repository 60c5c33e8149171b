/*
 * Child node for a user error's code, built by the user-errors projection's code selector with
 * that node as parent; it passes OrderEditUpdateDiscountUserErrorCode up as the type name and
 * defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditUpdateDiscount_UserErrors_CodeProjection extends
    BaseSubProjectionNode<OrderEditUpdateDiscount_UserErrorsProjection, OrderEditUpdateDiscountProjectionRoot> {
  public OrderEditUpdateDiscount_UserErrors_CodeProjection(
      OrderEditUpdateDiscount_UserErrorsProjection parent,
      OrderEditUpdateDiscountProjectionRoot root) {
    super(parent, root, Optional.of("OrderEditUpdateDiscountUserErrorCode"));
  }
}
