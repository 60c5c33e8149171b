/*
 * Represents the code selection inside a create-mutation user error, typed as DiscountErrorCode,
 * whose parent is the user-errors projection; it adds no fields and has no selector methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The error code.
 */
@SuppressWarnings("unchecked")
public class DiscountAutomaticBxgyCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyCreate_UserErrorsProjection, DiscountAutomaticBxgyCreateProjectionRoot> {
  public DiscountAutomaticBxgyCreate_UserErrors_CodeProjection(
          DiscountAutomaticBxgyCreate_UserErrorsProjection parent,
          DiscountAutomaticBxgyCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountErrorCode"));
  }
}
