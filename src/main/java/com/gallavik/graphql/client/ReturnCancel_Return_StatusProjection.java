/*
 * Node for the status field, typed "ReturnStatus"; it takes no arguments and exposes no further
 * field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnCancel_Return_StatusProjection extends BaseSubProjectionNode<ReturnCancel_ReturnProjection, ReturnCancelProjectionRoot> {
  public ReturnCancel_Return_StatusProjection(ReturnCancel_ReturnProjection parent,
      ReturnCancelProjectionRoot root) {
    super(parent, root, Optional.of("ReturnStatus"));
  }
}
