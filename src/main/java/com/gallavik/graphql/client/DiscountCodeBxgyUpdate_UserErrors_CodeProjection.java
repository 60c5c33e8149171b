/*
 * Provides a nested node for the code field of a user error, typed DiscountErrorCode. It has only
 * a constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountCodeBxgyUpdate_UserErrorsProjection, DiscountCodeBxgyUpdateProjectionRoot> {
  public DiscountCodeBxgyUpdate_UserErrors_CodeProjection(
      DiscountCodeBxgyUpdate_UserErrorsProjection parent,
      DiscountCodeBxgyUpdateProjectionRoot root) {
    // The parent passed in is the user errors node that created this one in code().
    super(parent, root, Optional.of("DiscountErrorCode"));
  }
}
