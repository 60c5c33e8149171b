/*
 * Child for the refunds connection; it selects nothing itself, and its paging arguments are stored
 * on the parent Return node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnCancel_Return_RefundsProjection extends BaseSubProjectionNode<ReturnCancel_ReturnProjection, ReturnCancelProjectionRoot> {
  public ReturnCancel_Return_RefundsProjection(ReturnCancel_ReturnProjection parent,
      ReturnCancelProjectionRoot root) {
    super(parent, root, Optional.of("RefundConnection"));
  }
}
