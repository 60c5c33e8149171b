/*
 * Child node for the DiscountErrorCode of a bulk-activate user error. It defines no field methods
 * and only records its parent, the shared root and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBulkActivate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountCodeBulkActivate_UserErrorsProjection, DiscountCodeBulkActivateProjectionRoot> {
  public DiscountCodeBulkActivate_UserErrors_CodeProjection(DiscountCodeBulkActivate_UserErrorsProjection parent,
      DiscountCodeBulkActivateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountErrorCode"));
  }
}
