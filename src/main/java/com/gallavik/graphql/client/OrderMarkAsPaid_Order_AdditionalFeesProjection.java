/*
 * Selects the id and name of an order's additional fees under the mark-as-paid order node. Each
 * selector stores a null leaf in the inherited field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_AdditionalFeesProjection extends
    BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_AdditionalFeesProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    // Passes the fee schema type name to the base.
    super(parent, root, Optional.of("AdditionalFee"));
  }

  /**
   * The fee ID
   */
  public OrderMarkAsPaid_Order_AdditionalFeesProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The fee name
   */
  public OrderMarkAsPaid_Order_AdditionalFeesProjection name() {
    getFields().put("name", null);
    return this;
  }
}
