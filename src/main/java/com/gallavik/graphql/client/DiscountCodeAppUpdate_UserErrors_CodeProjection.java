/*
 * Child node for the code field of DiscountUserError, tagged DiscountErrorCode; with no field
 * methods, it serves only to mark code as selected.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeAppUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountCodeAppUpdate_UserErrorsProjection, DiscountCodeAppUpdateProjectionRoot> {
  public DiscountCodeAppUpdate_UserErrors_CodeProjection(
      DiscountCodeAppUpdate_UserErrorsProjection parent,
      DiscountCodeAppUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountErrorCode"));
  }
}
