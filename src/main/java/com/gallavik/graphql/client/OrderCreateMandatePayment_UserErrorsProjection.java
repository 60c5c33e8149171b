/*
 * Selects user-error fields for the OrderCreateMandatePayment result, sitting directly under the
 * root so parent and root coincide. field and message add null leaves and return this, while code
 * builds a child projection typed with the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderCreateMandatePayment_UserErrorsProjection extends BaseSubProjectionNode<OrderCreateMandatePaymentProjectionRoot, OrderCreateMandatePaymentProjectionRoot> {
  public OrderCreateMandatePayment_UserErrorsProjection(OrderCreateMandatePaymentProjectionRoot parent,
      OrderCreateMandatePaymentProjectionRoot root) {
    super(parent, root, Optional.of("OrderCreateMandatePaymentUserError"));
  }

  public OrderCreateMandatePayment_UserErrors_CodeProjection code() {
    // Unlike field and message, code returns its child rather than this, so a chain that continues
    // after code() acts on the child, not on this node.
    OrderCreateMandatePayment_UserErrors_CodeProjection fieldProjection = new OrderCreateMandatePayment_UserErrors_CodeProjection(this, (OrderCreateMandatePaymentProjectionRoot) getRoot());
    getFields().put("code", fieldProjection);
    return fieldProjection;
  }

  public OrderCreateMandatePayment_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public OrderCreateMandatePayment_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
