/*
 * Projection node for a "DiscountApplicationConnection" under a RefundCreate order projection. It
 * declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_DiscountApplicationsProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_DiscountApplicationsProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    // Passes the schema type name up with the parent and root.
    super(parent, root, Optional.of("DiscountApplicationConnection"));
  }
}
