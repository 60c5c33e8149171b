/*
 * Represents the code field of a deactivate user error as a DiscountErrorCode node. It keeps its
 * parent error projection, the shared root and the type name, and adds no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeDeactivate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountCodeDeactivate_UserErrorsProjection, DiscountCodeDeactivateProjectionRoot> {
  public DiscountCodeDeactivate_UserErrors_CodeProjection(
      DiscountCodeDeactivate_UserErrorsProjection parent,
      DiscountCodeDeactivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountErrorCode"));
  }
}
