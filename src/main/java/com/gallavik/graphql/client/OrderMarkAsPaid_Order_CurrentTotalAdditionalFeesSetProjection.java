/*
 * Child of the mark-as-paid order node for the current total of additional fees, typed as a money
 * bag. With no selectors, it only marks the field as requested.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_CurrentTotalAdditionalFeesSetProjection extends
    BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_CurrentTotalAdditionalFeesSetProjection(
      OrderMarkAsPaid_OrderProjection parent, OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
