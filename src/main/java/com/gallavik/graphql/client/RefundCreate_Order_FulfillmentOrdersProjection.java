/*
 * Projection node for a "FulfillmentOrderConnection" beneath a RefundCreate order projection. It
 * adds no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_FulfillmentOrdersProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_FulfillmentOrdersProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    // Hands the parent, the root and the schema type name to the base class.
    super(parent, root, Optional.of("FulfillmentOrderConnection"));
  }
}
