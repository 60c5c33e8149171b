/*
 * Selects fields of the SuggestedRefund type beneath an OrderClose order projection. Each method
 * adds its field name with a null value to the inherited field map, which marks a scalar leaf with
 * no sub-selection, and returns this so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_SuggestedRefundProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_SuggestedRefundProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("SuggestedRefund"));
  }

  public OrderClose_Order_SuggestedRefundProjection amount() {
    // A repeated call puts the same key again, which leaves one entry in the map rather than a
    // duplicate selection.
    getFields().put("amount", null);
    return this;
  }

  public OrderClose_Order_SuggestedRefundProjection maximumRefundable() {
    getFields().put("maximumRefundable", null);
    return this;
  }

  public OrderClose_Order_SuggestedRefundProjection subtotal() {
    getFields().put("subtotal", null);
    return this;
  }

  public OrderClose_Order_SuggestedRefundProjection totalTaxes() {
    getFields().put("totalTaxes", null);
    return this;
  }
}
