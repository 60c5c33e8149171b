/*
 * Projection node for the DiscountErrorCode value under a DiscountCodeBasicUpdate user error,
 * created by code(); it passes parent, root and type name to the base and adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountCodeBasicUpdate_UserErrorsProjection, DiscountCodeBasicUpdateProjectionRoot> {
  public DiscountCodeBasicUpdate_UserErrors_CodeProjection(
      DiscountCodeBasicUpdate_UserErrorsProjection parent,
      DiscountCodeBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountErrorCode"));
  }
}
