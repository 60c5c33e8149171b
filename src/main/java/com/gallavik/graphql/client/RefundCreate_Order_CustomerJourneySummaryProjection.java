/*
 * Chooses scalar fields of a "CustomerJourneySummary" object inside a RefundCreate order
 * projection. The four selectors are independent of one another and can be called in any order.
 * Each puts its name into the inherited field map and returns this, so any subset can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_CustomerJourneySummaryProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_CustomerJourneySummaryProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    // The type name is recorded along with the parent order node and the root.
    super(parent, root, Optional.of("CustomerJourneySummary"));
  }

  public RefundCreate_Order_CustomerJourneySummaryProjection customerOrderIndex() {
    getFields().put("customerOrderIndex", null);
    return this;
  }

  public RefundCreate_Order_CustomerJourneySummaryProjection daysToConversion() {
    getFields().put("daysToConversion", null);
    return this;
  }

  public RefundCreate_Order_CustomerJourneySummaryProjection momentsCount() {
    getFields().put("momentsCount", null);
    return this;
  }

  public RefundCreate_Order_CustomerJourneySummaryProjection ready() {
    getFields().put("ready", null);
    return this;
  }
}
