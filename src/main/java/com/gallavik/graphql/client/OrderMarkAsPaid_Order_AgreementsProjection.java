/*
 * Child of the mark-as-paid order node for its agreements connection. It has no selectors, so it
 * only marks the field as requested under the connection type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_AgreementsProjection extends
    BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_AgreementsProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("SalesAgreementConnection"));
  }
}
