/*
 * Stands for the error code under each user error; it is created by code() on the user-errors node
 * and offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Error codes for failed return request mutations.
 */
public class ReturnCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<ReturnCreate_UserErrorsProjection, ReturnCreateProjectionRoot> {
  public ReturnCreate_UserErrors_CodeProjection(ReturnCreate_UserErrorsProjection parent,
      ReturnCreateProjectionRoot root) {
    // Records the schema type name ReturnErrorCode.
    super(parent, root, Optional.of("ReturnErrorCode"));
  }
}
