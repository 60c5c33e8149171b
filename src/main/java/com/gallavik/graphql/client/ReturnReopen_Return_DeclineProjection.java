package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection node for the decline details of a reopened return, typed as ReturnDecline.
 */
public class ReturnReopen_Return_DeclineProjection extends
    BaseSubProjectionNode<ReturnReopen_ReturnProjection, ReturnReopenProjectionRoot> {
  public ReturnReopen_Return_DeclineProjection(ReturnReopen_ReturnProjection parent,
      ReturnReopenProjectionRoot root) {
    super(parent, root, Optional.of("ReturnDecline"));
  }

  public ReturnReopen_Return_DeclineProjection note() {
    // Note is a scalar, so the node returns itself to let callers chain more selections.
    getFields().put("note", null);
    return this;
  }
}
