/*
 * Selects fields of the ReturnDecline object reached through decline(). Its parent is the Return
 * node, and note() records a scalar leaf and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnApproveRequest_Return_DeclineProjection extends
    BaseSubProjectionNode<ReturnApproveRequest_ReturnProjection, ReturnApproveRequestProjectionRoot> {
  public ReturnApproveRequest_Return_DeclineProjection(
      ReturnApproveRequest_ReturnProjection parent,
      ReturnApproveRequestProjectionRoot root) {
    super(parent, root, Optional.of("ReturnDecline"));
  }

  public ReturnApproveRequest_Return_DeclineProjection note() {
    getFields().put("note", null);
    return this;
  }
}
