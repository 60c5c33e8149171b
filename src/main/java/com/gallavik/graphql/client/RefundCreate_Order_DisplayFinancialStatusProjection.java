/*
 * Projection node for an "OrderDisplayFinancialStatus" value under a RefundCreate order
 * projection. It declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_DisplayFinancialStatusProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_DisplayFinancialStatusProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    // Hands the schema type name to the base class with the parent and root.
    super(parent, root, Optional.of("OrderDisplayFinancialStatus"));
  }
}
