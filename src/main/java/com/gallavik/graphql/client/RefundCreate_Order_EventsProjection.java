/*
 * Projection node for an "EventConnection" under a RefundCreate order projection. It has no
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_EventsProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_EventsProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    // Passes the schema type name along with the parent and root.
    super(parent, root, Optional.of("EventConnection"));
  }
}
