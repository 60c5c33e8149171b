/*
 * Represents the error code under a delete mutation user error, created by that node's code()
 * selector and linked to its parent and to the delete mutation's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The error code.
 */
public class DiscountAutomaticDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountAutomaticDelete_UserErrorsProjection, DiscountAutomaticDeleteProjectionRoot> {
  public DiscountAutomaticDelete_UserErrors_CodeProjection(
      DiscountAutomaticDelete_UserErrorsProjection parent,
      DiscountAutomaticDeleteProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountErrorCode"));
  }
}
