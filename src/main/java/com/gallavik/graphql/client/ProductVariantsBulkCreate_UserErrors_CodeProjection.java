/*
 * Sub-projection for the code of a variant bulk-create user error. It has no field selectors of
 * its own and only links itself to its parent error node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_UserErrorsProjection, ProductVariantsBulkCreateProjectionRoot> {
  public ProductVariantsBulkCreate_UserErrors_CodeProjection(ProductVariantsBulkCreate_UserErrorsProjection parent,
      ProductVariantsBulkCreateProjectionRoot root) {
    // The type name is passed to the base node alongside the parent and root.
    super(parent, root, Optional.of("ProductVariantsBulkCreateUserErrorCode"));
  }
}
