/*
 * Selects fields of an order's customer journey, typed CustomerJourney. customerOrderIndex() and
 * daysToConversion() each store their field name with a null value in the base class's field map
 * and return this, and repeating a call still leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_CustomerJourneyProjection extends
    BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_CustomerJourneyProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerJourney"));
  }

  public OrderUpdate_Order_CustomerJourneyProjection customerOrderIndex() {
    getFields().put("customerOrderIndex", null);
    return this;
  }

  public OrderUpdate_Order_CustomerJourneyProjection daysToConversion() {
    getFields().put("daysToConversion", null);
    return this;
  }
}
