/*
 * Selects leaf fields of a UserError list attached directly to the ProductVariantDelete root, so
 * the parent and root passed in are the same root node. field() and message() each add a
 * null-valued key to the field map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_UserErrorsProjection extends BaseSubProjectionNode<ProductVariantDeleteProjectionRoot, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_UserErrorsProjection(ProductVariantDeleteProjectionRoot parent,
      ProductVariantDeleteProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public ProductVariantDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ProductVariantDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
