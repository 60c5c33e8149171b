/*
 * Selects the id and name of the app attached to the order in a refund-create response. Each
 * selector records a leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_AppProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_AppProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("OrderApp"));
  }

  /**
   * Each selector is independent, so either one may be called alone or both in any order.
   */
  public RefundCreate_Order_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public RefundCreate_Order_AppProjection name() {
    getFields().put("name", null);
    return this;
  }
}
