/*
 * Selects the field and message leaves of the user errors returned by productUnpublish. Unlike the
 * shop children, its parent is the projection root itself, so both generic parameters are the root
 * type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_UserErrorsProjection extends BaseSubProjectionNode<ProductUnpublishProjectionRoot, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_UserErrorsProjection(ProductUnpublishProjectionRoot parent,
      ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public ProductUnpublish_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ProductUnpublish_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
