/*
 * Selects the field and message values of each UserError under the product image update root,
 * which serves as both parent and root. Each method stores its name with a null child and returns
 * this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductImageUpdate_UserErrorsProjection
    extends BaseSubProjectionNode<ProductImageUpdateProjectionRoot, ProductImageUpdateProjectionRoot> {
  public ProductImageUpdate_UserErrorsProjection(ProductImageUpdateProjectionRoot parent,
      ProductImageUpdateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public ProductImageUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ProductImageUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
