/*
 * Child node for the code field of a user error, typed ReturnErrorCode; it declares no selection
 * methods, so no sub-fields can be picked through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnDeclineRequest_UserErrors_CodeProjection extends
    BaseSubProjectionNode<ReturnDeclineRequest_UserErrorsProjection, ReturnDeclineRequestProjectionRoot> {
  public ReturnDeclineRequest_UserErrors_CodeProjection(
      ReturnDeclineRequest_UserErrorsProjection parent, ReturnDeclineRequestProjectionRoot root) {
    super(parent, root, Optional.of("ReturnErrorCode"));
  }
}
