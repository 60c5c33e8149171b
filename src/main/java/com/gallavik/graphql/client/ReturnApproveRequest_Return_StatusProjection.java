/*
 * Child node for status, typed ReturnStatus. It defines no selectors, so status() adds a field
 * entry whose node has nothing of its own to select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnApproveRequest_Return_StatusProjection extends
    BaseSubProjectionNode<ReturnApproveRequest_ReturnProjection, ReturnApproveRequestProjectionRoot> {
  public ReturnApproveRequest_Return_StatusProjection(
      ReturnApproveRequest_ReturnProjection parent,
      ReturnApproveRequestProjectionRoot root) {
    super(parent, root, Optional.of("ReturnStatus"));
  }
}
