/*
 * Node for the code field under a return-approve user error; it holds only its parent, its root
 * and the "ReturnErrorCode" type name, and offers no further selections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnApproveRequest_UserErrors_CodeProjection extends BaseSubProjectionNode<ReturnApproveRequest_UserErrorsProjection, ReturnApproveRequestProjectionRoot> {
  public ReturnApproveRequest_UserErrors_CodeProjection(ReturnApproveRequest_UserErrorsProjection parent,
      ReturnApproveRequestProjectionRoot root) {
    super(parent, root, Optional.of("ReturnErrorCode"));
  }
}
