/*
 * Represents the error code selected under a user error of the deactivate mutation; its parent is
 * the user-errors node, while its root is the deactivate mutation's projection root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Code name for discount errors.
 */
public class DiscountAutomaticDeactivate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountAutomaticDeactivate_UserErrorsProjection, DiscountAutomaticDeactivateProjectionRoot> {
  public DiscountAutomaticDeactivate_UserErrors_CodeProjection(
      DiscountAutomaticDeactivate_UserErrorsProjection parent,
      DiscountAutomaticDeactivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountErrorCode"));
  }
}
