package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * List of errors that occurred during execution.
 */
public class ReturnCreate_UserErrorsProjection extends BaseSubProjectionNode<ReturnCreateProjectionRoot, ReturnCreateProjectionRoot> {
  /**
   * Its parent is the root directly, so errors are selected beside "return", not inside it.
   */
  public ReturnCreate_UserErrorsProjection(ReturnCreateProjectionRoot parent,
      ReturnCreateProjectionRoot root) {
    super(parent, root, Optional.of("ReturnUserError"));
  }

  /**
   * Error codes for failed return request mutations.
   */
  public ReturnCreate_UserErrors_CodeProjection code() {
    // code returns a child node, not this, so further chaining continues on the code projection.
    ReturnCreate_UserErrors_CodeProjection projection = new ReturnCreate_UserErrors_CodeProjection(this, (ReturnCreateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public ReturnCreate_UserErrorsProjection field() {
    // field and message are scalar leaves stored with null and return this for chaining.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public ReturnCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
