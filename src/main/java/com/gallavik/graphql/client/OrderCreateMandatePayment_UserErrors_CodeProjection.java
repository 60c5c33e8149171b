/*
 * Node for the OrderCreateMandatePaymentUserErrorCode type: it links only to its user-errors
 * parent and the shared root, passes the type name to the base class, and defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderCreateMandatePayment_UserErrors_CodeProjection extends BaseSubProjectionNode<OrderCreateMandatePayment_UserErrorsProjection, OrderCreateMandatePaymentProjectionRoot> {
  public OrderCreateMandatePayment_UserErrors_CodeProjection(
      OrderCreateMandatePayment_UserErrorsProjection parent,
      OrderCreateMandatePaymentProjectionRoot root) {
    super(parent, root, Optional.of("OrderCreateMandatePaymentUserErrorCode"));
  }
}
