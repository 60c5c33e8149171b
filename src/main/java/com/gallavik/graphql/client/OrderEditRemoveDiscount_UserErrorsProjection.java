/*
 * Builds the userErrors selection of the remove-discount mutation, which hangs directly off the
 * root, so its parent and root are the same node. The scalar selectors return this for chaining,
 * while code returns a new child node that the caller goes on filling.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveDiscount_UserErrorsProjection extends
    BaseSubProjectionNode<OrderEditRemoveDiscountProjectionRoot, OrderEditRemoveDiscountProjectionRoot> {
  public OrderEditRemoveDiscount_UserErrorsProjection(
      OrderEditRemoveDiscountProjectionRoot parent, OrderEditRemoveDiscountProjectionRoot root) {
    super(parent, root, Optional.of("OrderEditRemoveDiscountUserError"));
  }

  public OrderEditRemoveDiscount_UserErrors_CodeProjection code() {
    // A new code node replaces any earlier one under the same key, so calling code twice drops
    // whatever was selected on the first node.
    OrderEditRemoveDiscount_UserErrors_CodeProjection projection = new OrderEditRemoveDiscount_UserErrors_CodeProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public OrderEditRemoveDiscount_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public OrderEditRemoveDiscount_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
