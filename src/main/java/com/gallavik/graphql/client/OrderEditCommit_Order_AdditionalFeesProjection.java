/*
 * Chooses scalar fields of an AdditionalFee below the commit order projection. Each method writes
 * its field name into the inherited field map with a null value, meaning no sub-selection, and
 * returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_AdditionalFeesProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_AdditionalFeesProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("AdditionalFee"));
  }

  public OrderEditCommit_Order_AdditionalFeesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_AdditionalFeesProjection name() {
    getFields().put("name", null);
    return this;
  }
}
