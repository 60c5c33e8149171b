/*
 * Child node for the DiscountErrorCode of a bulk-deactivate user error. It defines no field
 * methods and only records its parent, the shared root and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBulkDeactivate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountCodeBulkDeactivate_UserErrorsProjection, DiscountCodeBulkDeactivateProjectionRoot> {
  public DiscountCodeBulkDeactivate_UserErrors_CodeProjection(DiscountCodeBulkDeactivate_UserErrorsProjection parent,
      DiscountCodeBulkDeactivateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountErrorCode"));
  }
}
