/*
 * Selects the field and message scalars of the user errors in a product-duplicate result. Parent
 * and root are the same root projection because these errors sit directly under it, and each
 * method returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_UserErrorsProjection extends BaseSubProjectionNode<ProductDuplicateProjectionRoot, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_UserErrorsProjection(ProductDuplicateProjectionRoot parent,
      ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public ProductDuplicate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ProductDuplicate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
