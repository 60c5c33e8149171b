/*
 * Selects fields of the ReturnDecline object reached through decline(); note() records a leaf
 * field and returns this same node, so further selectors chain on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnCancel_Return_DeclineProjection extends BaseSubProjectionNode<ReturnCancel_ReturnProjection, ReturnCancelProjectionRoot> {
  public ReturnCancel_Return_DeclineProjection(ReturnCancel_ReturnProjection parent,
      ReturnCancelProjectionRoot root) {
    super(parent, root, Optional.of("ReturnDecline"));
  }

  /**
   * Additional note associated with a Return decline.
   */
  public ReturnCancel_Return_DeclineProjection note() {
    getFields().put("note", null);
    return this;
  }
}
