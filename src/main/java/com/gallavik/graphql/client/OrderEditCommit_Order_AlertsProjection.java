/*
 * Chooses scalar fields of a ResourceAlert below the commit order projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_AlertsProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_AlertsProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    // The type name goes to the base class along with the parent order node and the shared root.
    super(parent, root, Optional.of("ResourceAlert"));
  }

  /**
   * Each selector stores a null child, which marks a leaf field, and returns this. Repeating a
   * call only rewrites the same map key.
   */
  public OrderEditCommit_Order_AlertsProjection content() {
    getFields().put("content", null);
    return this;
  }

  public OrderEditCommit_Order_AlertsProjection dismissibleHandle() {
    getFields().put("dismissibleHandle", null);
    return this;
  }

  public OrderEditCommit_Order_AlertsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
