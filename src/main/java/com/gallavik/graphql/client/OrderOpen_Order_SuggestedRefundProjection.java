/*
 * Projection for an opened order's suggested refund. Its four chainable selectors each record a
 * leaf field in the inherited fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_SuggestedRefundProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_SuggestedRefundProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
    // The schema type is fixed as "SuggestedRefund".
    super(parent, root, Optional.of("SuggestedRefund"));
  }

  /**
   * Puts the field with a null value and returns this, so amount().subtotal() selects both.
   */
  public OrderOpen_Order_SuggestedRefundProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public OrderOpen_Order_SuggestedRefundProjection maximumRefundable() {
    getFields().put("maximumRefundable", null);
    return this;
  }

  public OrderOpen_Order_SuggestedRefundProjection subtotal() {
    getFields().put("subtotal", null);
    return this;
  }

  /**
   * Repeat calls overwrite the same key rather than adding a second entry.
   */
  public OrderOpen_Order_SuggestedRefundProjection totalTaxes() {
    getFields().put("totalTaxes", null);
    return this;
  }
}
