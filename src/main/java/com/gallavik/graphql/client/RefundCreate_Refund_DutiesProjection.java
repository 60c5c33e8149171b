/*
 * Defines the RefundDuty node that the refund projection's duties() call creates. It has no
 * selectors of its own, so its field map stays as the constructor left it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A duty associated with a refund.
 */
public class RefundCreate_Refund_DutiesProjection extends
    BaseSubProjectionNode<RefundCreate_RefundProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Refund_DutiesProjection(RefundCreate_RefundProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("RefundDuty"));
  }
}
