/*
 * Chooses which fields of an order-edit discount update's user errors are requested. The field and
 * message selectors record their name with a null value, meaning a leaf with no nested projection,
 * and return this node for chaining. The code selector instead opens a child node and returns that
 * child, so further chaining continues one level down.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditUpdateDiscount_UserErrorsProjection extends
    BaseSubProjectionNode<OrderEditUpdateDiscountProjectionRoot, OrderEditUpdateDiscountProjectionRoot> {
  public OrderEditUpdateDiscount_UserErrorsProjection(OrderEditUpdateDiscountProjectionRoot parent,
      OrderEditUpdateDiscountProjectionRoot root) {
    super(parent, root, Optional.of("OrderEditUpdateDiscountUserError"));
  }

  public OrderEditUpdateDiscount_UserErrors_CodeProjection code() {
    // The root is cast to the concrete root type because the child's constructor requires it, and
    // this node becomes the child's parent; calling code() again puts a fresh child under the same
    // key, replacing the earlier one.
    OrderEditUpdateDiscount_UserErrors_CodeProjection result = new OrderEditUpdateDiscount_UserErrors_CodeProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
    getFields().put("code", result);
    return result;
  }

  /**
   * The path to the input field that caused the error.
   */
  public OrderEditUpdateDiscount_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public OrderEditUpdateDiscount_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
