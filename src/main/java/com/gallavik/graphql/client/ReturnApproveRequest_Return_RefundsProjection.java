/*
 * Stands for the RefundConnection reached through refunds(). It declares only a constructor, so no
 * fields can be selected inside it through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnApproveRequest_Return_RefundsProjection extends
    BaseSubProjectionNode<ReturnApproveRequest_ReturnProjection, ReturnApproveRequestProjectionRoot> {
  public ReturnApproveRequest_Return_RefundsProjection(
      ReturnApproveRequest_ReturnProjection parent,
      ReturnApproveRequestProjectionRoot root) {
    super(parent, root, Optional.of("RefundConnection"));
  }
}
