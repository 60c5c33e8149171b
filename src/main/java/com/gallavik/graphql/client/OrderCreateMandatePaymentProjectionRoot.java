/*
 * Top of the projection tree for the OrderCreateMandatePayment result: object fields return a new
 * child projection to descend into, while paymentReferenceId adds a leaf and returns the root
 * itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderCreateMandatePaymentProjectionRoot extends BaseProjectionNode {
  public OrderCreateMandatePayment_JobProjection job() {
    // Calling job() twice replaces the map entry with a fresh child, dropping selections made on
    // the earlier one.
    OrderCreateMandatePayment_JobProjection fieldProjection = new OrderCreateMandatePayment_JobProjection(this, this);
    getFields().put("job", fieldProjection);
    return fieldProjection;
  }

  public OrderCreateMandatePayment_UserErrorsProjection userErrors() {
    OrderCreateMandatePayment_UserErrorsProjection fieldProjection = new OrderCreateMandatePayment_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }

  public OrderCreateMandatePaymentProjectionRoot paymentReferenceId() {
    getFields().put("paymentReferenceId", null);
    return this;
  }
}
