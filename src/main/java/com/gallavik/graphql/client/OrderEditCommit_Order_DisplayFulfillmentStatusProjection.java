/*
 * Ties the order's display fulfillment status into the query tree under the type name
 * OrderDisplayFulfillmentStatus. With no selectors, the node only records its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_DisplayFulfillmentStatusProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_DisplayFulfillmentStatusProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisplayFulfillmentStatus"));
  }
}
