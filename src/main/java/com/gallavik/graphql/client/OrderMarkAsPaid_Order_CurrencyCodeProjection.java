/*
 * Child of the mark-as-paid order node for the currency code, typed as the currency-code schema
 * type. It has no selectors, so it only marks the field as requested.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_CurrencyCodeProjection extends
    BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_CurrencyCodeProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
