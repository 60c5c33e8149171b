/*
 * Selects fields of the user errors returned by the discount removal mutation, with the node typed
 * UserError. Here the root serves as both parent and root, since these errors sit directly under
 * the mutation result.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_UserErrorsProjection extends
    BaseSubProjectionNode<OrderEditRemoveLineItemDiscountProjectionRoot, OrderEditRemoveLineItemDiscountProjectionRoot> {
  public OrderEditRemoveLineItemDiscount_UserErrorsProjection(
      OrderEditRemoveLineItemDiscountProjectionRoot parent,
      OrderEditRemoveLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public OrderEditRemoveLineItemDiscount_UserErrorsProjection field() {
    // A leaf put with a null value that returns this, so field() and message() can be chained
    // together on the same error node.
    getFields().put("field", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
