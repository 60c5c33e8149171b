/*
 * Wraps the code field of a delete user error as a DiscountErrorCode node. It keeps its parent,
 * the shared delete root and the type name, and has no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountCodeDelete_UserErrorsProjection, DiscountCodeDeleteProjectionRoot> {
  public DiscountCodeDelete_UserErrors_CodeProjection(
      DiscountCodeDelete_UserErrorsProjection parent,
      DiscountCodeDeleteProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountErrorCode"));
  }
}
