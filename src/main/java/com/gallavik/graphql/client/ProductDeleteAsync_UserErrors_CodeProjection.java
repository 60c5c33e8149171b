/*
 * Projection node for the error code inside a product-delete user error; it has no selectors and
 * only records its parent error node and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An error code related to deleting a product.
 */
public class ProductDeleteAsync_UserErrors_CodeProjection extends
    BaseSubProjectionNode<ProductDeleteAsync_UserErrorsProjection, ProductDeleteAsyncProjectionRoot> {
  public ProductDeleteAsync_UserErrors_CodeProjection(ProductDeleteAsync_UserErrorsProjection parent,
      ProductDeleteAsyncProjectionRoot root) {
    super(parent, root, Optional.of("ProductDeleteUserErrorCode"));
  }
}
