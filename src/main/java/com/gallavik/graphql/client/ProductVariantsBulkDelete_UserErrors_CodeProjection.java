/*
 * Stands for the error code object under a bulk-delete user error. It has no selectors and keeps
 * only the parent and root links and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_UserErrorsProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_UserErrors_CodeProjection(ProductVariantsBulkDelete_UserErrorsProjection parent,
      ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantsBulkDeleteUserErrorCode"));
  }
}
