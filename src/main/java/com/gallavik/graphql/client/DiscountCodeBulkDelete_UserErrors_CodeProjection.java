/*
 * Child node for the DiscountErrorCode of a bulk-delete user error. It has no field methods and
 * only records its parent, the shared root and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBulkDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountCodeBulkDelete_UserErrorsProjection, DiscountCodeBulkDeleteProjectionRoot> {
  public DiscountCodeBulkDelete_UserErrors_CodeProjection(DiscountCodeBulkDelete_UserErrorsProjection parent,
      DiscountCodeBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("DiscountErrorCode"));
  }
}
