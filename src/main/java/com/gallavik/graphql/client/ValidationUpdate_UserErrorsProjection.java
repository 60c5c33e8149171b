package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Errors that occur during mutation execution.
 */
public class ValidationUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<ValidationUpdateProjectionRoot, ValidationUpdateProjectionRoot> {
  public ValidationUpdate_UserErrorsProjection(ValidationUpdateProjectionRoot parent,
      ValidationUpdateProjectionRoot root) {
    // The type condition matches the delete errors, but the generic root differs, so the two
    // classes cannot be swapped.
    super(parent, root, Optional.of("ValidationUserError"));
  }

  /**
   * A standardized error code. If a standardized error code can't be found, then the error code will be null.
   */
  public ValidationUpdate_UserErrors_CodeProjection code() {
    // The code child keeps the update root so chained calls can go back to the mutation payload.
    ValidationUpdate_UserErrors_CodeProjection res = new ValidationUpdate_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", res);
    return res;
  }

  /**
   * The inputs that need to be corrected.
   */
  public ValidationUpdate_UserErrorsProjection field() {
    // Field and message are recorded as leaves with a null child.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public ValidationUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
