/*
 * Projection node for a "MoneyBag" value under a RefundCreate order projection. It declares no
 * field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_CurrentTotalAdditionalFeesSetProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_CurrentTotalAdditionalFeesSetProjection(
      RefundCreate_OrderProjection parent, RefundCreateProjectionRoot root) {
    // Hands the schema type name to the base class with the parent and root.
    super(parent, root, Optional.of("MoneyBag"));
  }
}
