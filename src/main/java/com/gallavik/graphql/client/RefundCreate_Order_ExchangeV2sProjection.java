/*
 * Projection node for an "ExchangeV2Connection" nested in a RefundCreate order projection. It
 * declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_ExchangeV2sProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_ExchangeV2sProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    // The schema type name is stored with the parent order node and root.
    super(parent, root, Optional.of("ExchangeV2Connection"));
  }
}
