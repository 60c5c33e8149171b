/*
 * Selects fields of an order's customer journey summary, typed CustomerJourneySummary. Each of its
 * four selectors records a field name with a null value in the base class's field map and returns
 * this, so calls chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_CustomerJourneySummaryProjection extends
    BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_CustomerJourneySummaryProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerJourneySummary"));
  }

  public OrderUpdate_Order_CustomerJourneySummaryProjection customerOrderIndex() {
    // Map keys are unique, so repeated or reordered calls still give one entry per field.
    getFields().put("customerOrderIndex", null);
    return this;
  }

  public OrderUpdate_Order_CustomerJourneySummaryProjection daysToConversion() {
    getFields().put("daysToConversion", null);
    return this;
  }

  public OrderUpdate_Order_CustomerJourneySummaryProjection momentsCount() {
    getFields().put("momentsCount", null);
    return this;
  }

  public OrderUpdate_Order_CustomerJourneySummaryProjection ready() {
    getFields().put("ready", null);
    return this;
  }
}
