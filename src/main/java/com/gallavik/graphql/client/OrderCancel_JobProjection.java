/*
 * Builds the job selection of an orderCancel result, typed Job, directly under the order-cancel
 * root. done and id are leaf selectors that return this, while query descends into a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderCancel_JobProjection extends
    BaseSubProjectionNode<OrderCancelProjectionRoot, OrderCancelProjectionRoot> {
  public OrderCancel_JobProjection(OrderCancelProjectionRoot parent, OrderCancelProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  /**
   * Stores a new query child under this node and returns it; getRoot() keeps the same root for the
   * whole tree.
   */
  public OrderCancel_Job_QueryProjection query() {
    OrderCancel_Job_QueryProjection projection = new OrderCancel_Job_QueryProjection(this, getRoot());
    getFields().put("query", projection);
    return projection;
  }

  public OrderCancel_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  public OrderCancel_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}
