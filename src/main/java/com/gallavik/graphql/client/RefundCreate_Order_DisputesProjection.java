/*
 * Selects fields of an "OrderDisputeSummary" under a RefundCreate order projection. Only id is
 * offered.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_DisputesProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_DisputesProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisputeSummary"));
  }

  public RefundCreate_Order_DisputesProjection id() {
    // A null value marks a leaf field, and returning this lets the call chain.
    getFields().put("id", null);
    return this;
  }
}
