/*
 * Defines the MoneyBag node that totalRefundedSet() on the refund projection creates. It has no
 * selector methods, so this class adds nothing to its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A collection of monetary values in their respective currencies.
 */
public class RefundCreate_Refund_TotalRefundedSetProjection extends
    BaseSubProjectionNode<RefundCreate_RefundProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Refund_TotalRefundedSetProjection(RefundCreate_RefundProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
