/*
 * Selects scalar fields of a Fulfillment reached from the order in the order-edit commit query.
 * Every selector writes its name into the inherited fields map with a null value, meaning a leaf
 * with nothing nested, and returns this so selections chain. Repeated calls collapse into one map
 * entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_FulfillmentsProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_FulfillmentsProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    // The type name passed here is the singular Fulfillment. The parent generic fixes parent() to
    // the order projection.
    super(parent, root, Optional.of("Fulfillment"));
  }

  public OrderEditCommit_Order_FulfillmentsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderEditCommit_Order_FulfillmentsProjection deliveredAt() {
    getFields().put("deliveredAt", null);
    return this;
  }

  public OrderEditCommit_Order_FulfillmentsProjection estimatedDeliveryAt() {
    getFields().put("estimatedDeliveryAt", null);
    return this;
  }

  public OrderEditCommit_Order_FulfillmentsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_FulfillmentsProjection inTransitAt() {
    getFields().put("inTransitAt", null);
    return this;
  }

  public OrderEditCommit_Order_FulfillmentsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderEditCommit_Order_FulfillmentsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderEditCommit_Order_FulfillmentsProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * totalQuantity is requested as a plain leaf, like the timestamps above it. No selector in this
   * class attaches arguments.
   */
  public OrderEditCommit_Order_FulfillmentsProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  public OrderEditCommit_Order_FulfillmentsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
