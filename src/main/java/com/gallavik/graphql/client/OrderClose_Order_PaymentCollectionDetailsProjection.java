package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects OrderPaymentCollectionDetails fields. Only the additional collection URL can be selected
 * here.
 */
@SuppressWarnings("unchecked")
public class OrderClose_Order_PaymentCollectionDetailsProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_PaymentCollectionDetailsProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("OrderPaymentCollectionDetails"));
  }

  /**
   * A URL that merchants and customers can use to pay for an order from the order status page.
   */
  public OrderClose_Order_PaymentCollectionDetailsProjection additionalPaymentCollectionUrl() {
    getFields().put("additionalPaymentCollectionUrl", null);
    return this;
  }
}
