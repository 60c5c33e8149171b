package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Errors that occur during mutation execution.
 */
public class ValidationDelete_UserErrorsProjection extends
    BaseSubProjectionNode<ValidationDeleteProjectionRoot, ValidationDeleteProjectionRoot> {
  public ValidationDelete_UserErrorsProjection(ValidationDeleteProjectionRoot parent,
      ValidationDeleteProjectionRoot root) {
    // The "ValidationUserError" type condition is shared with the update payload's errors, but
    // each class is tied to its own root type.
    super(parent, root, Optional.of("ValidationUserError"));
  }

  /**
   * A standardized error code. If a standardized error code can't be found, then the error code will be null.
   */
  public ValidationDelete_UserErrors_CodeProjection code() {
    // Code is selected as a child node, not a scalar leaf, so it keeps the delete root for
    // chaining back up.
    ValidationDelete_UserErrors_CodeProjection res = new ValidationDelete_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", res);
    return res;
  }

  /**
   * The inputs that need to be corrected.
   */
  public ValidationDelete_UserErrorsProjection field() {
    // Field and message are leaves that return this error node.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public ValidationDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
