/*
 * Child node for a user error's code field, tagged with the DiscountErrorCode type name. It has no
 * selectors, so only its own entry under code in the parent is recorded.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeAppCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountCodeAppCreate_UserErrorsProjection, DiscountCodeAppCreateProjectionRoot> {
  public DiscountCodeAppCreate_UserErrors_CodeProjection(
      DiscountCodeAppCreate_UserErrorsProjection parent,
      DiscountCodeAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountErrorCode"));
  }
}
