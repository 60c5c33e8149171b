/*
 * Projection node for a "MoneyBag" under a RefundCreate order projection. It adds no field
 * selectors beyond the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_CurrentTotalDutiesSetProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_CurrentTotalDutiesSetProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    // Records the schema type name with the parent order node and root.
    super(parent, root, Optional.of("MoneyBag"));
  }
}
