/*
 * Selects the code field under a userErrors selection in a bulk-delete projection tree, keeping
 * links to its parent and root and passing the type name DiscountErrorCode to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBulkDelete_UserErrors_CodeProjection extends
    BaseSubProjectionNode<DiscountAutomaticBulkDelete_UserErrorsProjection, DiscountAutomaticBulkDeleteProjectionRoot> {
  public DiscountAutomaticBulkDelete_UserErrors_CodeProjection(
      DiscountAutomaticBulkDelete_UserErrorsProjection parent,
      DiscountAutomaticBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("DiscountErrorCode"));
  }
}
