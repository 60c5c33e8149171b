/*
 * Child node for a return's status, created by the parent's status method; it offers no fields, so
 * nothing beneath it is added to the selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnReopen_Return_StatusProjection extends
    BaseSubProjectionNode<ReturnReopen_ReturnProjection, ReturnReopenProjectionRoot> {
  public ReturnReopen_Return_StatusProjection(ReturnReopen_ReturnProjection parent,
      ReturnReopenProjectionRoot root) {
    super(parent, root, Optional.of("ReturnStatus"));
  }
}
