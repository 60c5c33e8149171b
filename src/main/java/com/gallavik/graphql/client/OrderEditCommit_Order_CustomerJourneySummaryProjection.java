/*
 * Selects scalar fields of a CustomerJourneySummary under the commit order projection. Every
 * selector puts a leaf entry, with a null child, into the inherited field map and returns this.
 * Several fields can be chosen in one chained expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_CustomerJourneySummaryProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_CustomerJourneySummaryProjection(
      OrderEditCommit_OrderProjection parent, OrderEditCommitProjectionRoot root) {
    // The type name, the parent order node and the shared root are handed to the base class.
    super(parent, root, Optional.of("CustomerJourneySummary"));
  }

  public OrderEditCommit_Order_CustomerJourneySummaryProjection customerOrderIndex() {
    getFields().put("customerOrderIndex", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerJourneySummaryProjection daysToConversion() {
    getFields().put("daysToConversion", null);
    return this;
  }

  /**
   * As with the other selectors, this only marks the field. No arguments are attached, so the
   * argument map is left untouched.
   */
  public OrderEditCommit_Order_CustomerJourneySummaryProjection momentsCount() {
    getFields().put("momentsCount", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerJourneySummaryProjection ready() {
    getFields().put("ready", null);
    return this;
  }
}
