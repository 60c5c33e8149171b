/*
 * Chooses scalar fields of a "CustomerJourney" object nested in a RefundCreate order projection.
 * Each selector adds its name to the inherited field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_CustomerJourneyProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_CustomerJourneyProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerJourney"));
  }

  public RefundCreate_Order_CustomerJourneyProjection customerOrderIndex() {
    // A null value means the field has no sub-selection.
    getFields().put("customerOrderIndex", null);
    return this;
  }

  public RefundCreate_Order_CustomerJourneyProjection daysToConversion() {
    getFields().put("daysToConversion", null);
    return this;
  }
}
