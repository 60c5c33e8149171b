/*
 * Selects fields of the OrderPaymentCollectionDetails object under an order in the
 * order-edit-commit query; its one selector records that field in the inherited field map and
 * returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_PaymentCollectionDetailsProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_PaymentCollectionDetailsProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("OrderPaymentCollectionDetails"));
  }

  public OrderEditCommit_Order_PaymentCollectionDetailsProjection additionalPaymentCollectionUrl(
      ) {
    getFields().put("additionalPaymentCollectionUrl", null);
    return this;
  }
}
