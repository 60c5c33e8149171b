/*
 * Selects the userErrors entries of the product-update result and hangs directly under the root,
 * so the root serves as both parent and root. Each picker adds one scalar leaf and returns this
 * node so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<ProductUpdateProjectionRoot, ProductUpdateProjectionRoot> {
  public ProductUpdate_UserErrorsProjection(ProductUpdateProjectionRoot parent,
      ProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public ProductUpdate_UserErrorsProjection field() {
    // A null value in the field map marks a leaf with no nested selection, and a repeated call
    // rewrites the same key.
    getFields().put("field", null);
    return this;
  }

  public ProductUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
