/*
 * Leaf node for a reopen user error's code, linked to its parent and root under the type name
 * ReturnErrorCode, with no fields of its own to select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnReopen_UserErrors_CodeProjection extends
    BaseSubProjectionNode<ReturnReopen_UserErrorsProjection,ReturnReopenProjectionRoot> {
  public ReturnReopen_UserErrors_CodeProjection(ReturnReopen_UserErrorsProjection parent,
      ReturnReopenProjectionRoot root) {
    super(parent, root, Optional.of("ReturnErrorCode"));
  }
}
