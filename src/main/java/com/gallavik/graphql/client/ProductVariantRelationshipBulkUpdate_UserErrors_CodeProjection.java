/*
 * Declares the child node for the code of a bulk relationship update user error, typed
 * ProductVariantRelationshipBulkUpdateUserErrorCode. It only forwards parent, root and that type
 * name to the base node and declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_UserErrorsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
  public ProductVariantRelationshipBulkUpdate_UserErrors_CodeProjection(
      ProductVariantRelationshipBulkUpdate_UserErrorsProjection parent,
      ProductVariantRelationshipBulkUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantRelationshipBulkUpdateUserErrorCode"));
  }
}
