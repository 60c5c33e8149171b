/*
 * Child node for the refunds connection of a reopened return; it selects nothing itself, and any
 * paging arguments for it are stored on the parent return node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnReopen_Return_RefundsProjection extends
    BaseSubProjectionNode<ReturnReopen_ReturnProjection, ReturnReopenProjectionRoot> {
  public ReturnReopen_Return_RefundsProjection(ReturnReopen_ReturnProjection parent,
      ReturnReopenProjectionRoot root) {
    super(parent, root, Optional.of("RefundConnection"));
  }
}
