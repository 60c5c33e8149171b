package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A standardized error code. If a standardized error code can't be found, then the error code will be null.
 */
public class ValidationUpdate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<ValidationUpdate_UserErrorsProjection, ValidationUpdateProjectionRoot> {
  public ValidationUpdate_UserErrors_CodeProjection(ValidationUpdate_UserErrorsProjection parent,
      ValidationUpdateProjectionRoot root) {
    // Only the "ValidationUserErrorCode" type condition is set; it is reached through the code
    // selection.
    super(parent, root, Optional.of("ValidationUserErrorCode"));
  }
}
