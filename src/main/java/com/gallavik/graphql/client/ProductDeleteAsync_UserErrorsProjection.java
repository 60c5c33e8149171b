/*
 * Selects fields of product-delete user errors; code() opens a nested node for the error code,
 * whereas field() and message() record scalar fields and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Errors related to deleting a product.
 */
public class ProductDeleteAsync_UserErrorsProjection extends
    BaseSubProjectionNode<ProductDeleteAsyncProjectionRoot, ProductDeleteAsyncProjectionRoot> {
  public ProductDeleteAsync_UserErrorsProjection(ProductDeleteAsyncProjectionRoot parent,
      ProductDeleteAsyncProjectionRoot root) {
    super(parent, root, Optional.of("ProductDeleteUserError"));
  }

  /**
   * An error code related to deleting a product.
   */
  public ProductDeleteAsync_UserErrors_CodeProjection code() {
    // The code node gets this node as parent and the shared root, cast to its concrete
    // delete-async type.
    ProductDeleteAsync_UserErrors_CodeProjection projection = new ProductDeleteAsync_UserErrors_CodeProjection(this, (ProductDeleteAsyncProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public ProductDeleteAsync_UserErrorsProjection field() {
    // Null as the value marks field as a leaf with no nested selection.
    getFields().put("field", null);
    return this;
  }

  public ProductDeleteAsync_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
