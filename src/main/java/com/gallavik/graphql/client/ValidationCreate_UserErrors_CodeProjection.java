/*
 * Child node for the code field of a validation user error. It has only a constructor, so nothing
 * is chosen beneath it here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidationCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<ValidationCreate_UserErrorsProjection, ValidationCreateProjectionRoot> {
  public ValidationCreate_UserErrors_CodeProjection(ValidationCreate_UserErrorsProjection parent,
      ValidationCreateProjectionRoot root) {
    super(parent, root, Optional.of("ValidationUserErrorCode"));
  }
}
