/*
 * Selects fields of an additional fee on the order returned by refund-create. The id and name
 * selectors are leaves that return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_AdditionalFeesProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_AdditionalFeesProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    // The parent is the order node, so this node sits two levels below the refund-create root.
    super(parent, root, Optional.of("AdditionalFee"));
  }

  public RefundCreate_Order_AdditionalFeesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public RefundCreate_Order_AdditionalFeesProjection name() {
    getFields().put("name", null);
    return this;
  }
}
