/*
 * Projection for the code field of a user error from the bulk variant update. It has no selection
 * methods, so nothing can be chosen beneath that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_UserErrorsProjection, ProductVariantsBulkUpdateProjectionRoot> {
  public ProductVariantsBulkUpdate_UserErrors_CodeProjection(
      ProductVariantsBulkUpdate_UserErrorsProjection parent, ProductVariantsBulkUpdateProjectionRoot root) {
    // The base node keeps the parent, the shared root and this schema type name.
    super(parent, root, Optional.of("ProductVariantsBulkUpdateUserErrorCode"));
  }

}
