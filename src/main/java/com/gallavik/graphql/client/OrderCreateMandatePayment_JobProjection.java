/*
 * Selects Job fields directly under the OrderCreateMandatePayment root. done and id add null
 * leaves and return this, while query descends into a nested QueryRoot child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderCreateMandatePayment_JobProjection extends BaseSubProjectionNode<OrderCreateMandatePaymentProjectionRoot, OrderCreateMandatePaymentProjectionRoot> {
  public OrderCreateMandatePayment_JobProjection(OrderCreateMandatePaymentProjectionRoot parent,
      OrderCreateMandatePaymentProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  public OrderCreateMandatePayment_Job_QueryProjection query() {
    // getRoot() is cast back to the concrete root type so the child is typed with it; the cast
    // holds because this node was built with that root.
    OrderCreateMandatePayment_Job_QueryProjection fieldProjection = new OrderCreateMandatePayment_Job_QueryProjection(this, (OrderCreateMandatePaymentProjectionRoot) getRoot());
    getFields().put("query", fieldProjection);
    return fieldProjection;
  }

  public OrderCreateMandatePayment_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  public OrderCreateMandatePayment_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}
