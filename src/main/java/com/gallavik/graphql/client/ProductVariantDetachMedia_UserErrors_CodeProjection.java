/*
 * Leaf projection under the user-errors node with no selectors of its own; reaching it through
 * code() adds the code field and nothing beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_UserErrors_CodeProjection extends BaseSubProjectionNode<ProductVariantDetachMedia_UserErrorsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_UserErrors_CodeProjection(ProductVariantDetachMedia_UserErrorsProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaUserErrorCode"));
  }
}
