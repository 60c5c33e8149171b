/*
 * Selects the user-error fields of this mutation's result: code opens a nested projection, while
 * field and message are scalar picks stored with a null child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_UserErrorsProjection extends BaseSubProjectionNode<ProductVariantDetachMediaProjectionRoot, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_UserErrorsProjection(ProductVariantDetachMediaProjectionRoot parent,
      ProductVariantDetachMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaUserError"));
  }

  /**
   * Unlike the scalar selectors, this returns the new child instead of this, so chaining continues
   * inside the code node; the root is cast from the inherited getRoot().
   */
  public ProductVariantDetachMedia_UserErrors_CodeProjection code() {
    ProductVariantDetachMedia_UserErrors_CodeProjection projection = new ProductVariantDetachMedia_UserErrors_CodeProjection(this, (ProductVariantDetachMediaProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public ProductVariantDetachMedia_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ProductVariantDetachMedia_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
