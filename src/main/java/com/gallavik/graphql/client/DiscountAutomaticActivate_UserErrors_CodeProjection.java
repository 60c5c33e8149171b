/*
 * Stands for the error code chosen beneath a user error. It records its parent, the shared root
 * and the type name DiscountErrorCode, and defines no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticActivate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountAutomaticActivate_UserErrorsProjection, DiscountAutomaticActivateProjectionRoot> {
  public DiscountAutomaticActivate_UserErrors_CodeProjection(
      DiscountAutomaticActivate_UserErrorsProjection parent,
      DiscountAutomaticActivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountErrorCode"));
  }
}
