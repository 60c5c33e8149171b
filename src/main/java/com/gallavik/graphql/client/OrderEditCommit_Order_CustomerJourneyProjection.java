/*
 * Selects scalar fields of a CustomerJourney below the commit order projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_CustomerJourneyProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_CustomerJourneyProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    // CustomerJourney is passed as the type name together with the parent and root links.
    super(parent, root, Optional.of("CustomerJourney"));
  }

  /**
   * Records a leaf entry and returns this. Calling it again leaves the single map entry unchanged.
   */
  public OrderEditCommit_Order_CustomerJourneyProjection customerOrderIndex() {
    getFields().put("customerOrderIndex", null);
    return this;
  }

  public OrderEditCommit_Order_CustomerJourneyProjection daysToConversion() {
    getFields().put("daysToConversion", null);
    return this;
  }
}
