/*
 * Stands for the code field of a user error, typed as DiscountErrorCode. It is created only by the
 * user errors projection and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBxgyUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyUpdate_UserErrorsProjection, DiscountAutomaticBxgyUpdateProjectionRoot> {
  public DiscountAutomaticBxgyUpdate_UserErrors_CodeProjection(
      DiscountAutomaticBxgyUpdate_UserErrorsProjection parent,
      DiscountAutomaticBxgyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountErrorCode"));
  }
}
