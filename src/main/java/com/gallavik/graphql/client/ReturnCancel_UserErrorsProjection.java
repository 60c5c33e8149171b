/*
 * Selects fields of each user error from a cancel-return mutation. field() and message() record
 * leaf fields and return this node for chaining, while code() descends into its own child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnCancel_UserErrorsProjection extends BaseSubProjectionNode<ReturnCancelProjectionRoot, ReturnCancelProjectionRoot> {
  public ReturnCancel_UserErrorsProjection(ReturnCancelProjectionRoot parent,
      ReturnCancelProjectionRoot root) {
    super(parent, root, Optional.of("ReturnUserError"));
  }

  /**
   * Error code to uniquely identify the error.
   */
  public ReturnCancel_UserErrors_CodeProjection code() {
    // The child takes this node as parent and the shared cancel root; the cast holds because only
    // that root type reaches the constructor.
    ReturnCancel_UserErrors_CodeProjection projection = new ReturnCancel_UserErrors_CodeProjection(this, (ReturnCancelProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public ReturnCancel_UserErrorsProjection field() {
    // A null value means a plain field with no sub-selection; calling this again just overwrites
    // the same map entry.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public ReturnCancel_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
