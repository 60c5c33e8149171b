package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A standardized error code. If a standardized error code can't be found, then the error code will be null.
 */
public class ValidationDelete_UserErrors_CodeProjection extends
    BaseSubProjectionNode<ValidationDelete_UserErrorsProjection, ValidationDeleteProjectionRoot> {
  public ValidationDelete_UserErrors_CodeProjection(ValidationDelete_UserErrorsProjection parent,
      ValidationDeleteProjectionRoot root) {
    // This node has no field methods; it only sets the "ValidationUserErrorCode" type condition.
    super(parent, root, Optional.of("ValidationUserErrorCode"));
  }
}
