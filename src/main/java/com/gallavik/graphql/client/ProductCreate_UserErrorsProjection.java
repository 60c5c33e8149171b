/*
 * Builds the selection of user errors returned by a product-create mutation, attached directly to
 * the root; each selector records a scalar field and returns this node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An error that occurs during the execution of a mutation.
 */
public class ProductCreate_UserErrorsProjection extends
    BaseSubProjectionNode<ProductCreateProjectionRoot, ProductCreateProjectionRoot> {
  public ProductCreate_UserErrorsProjection(ProductCreateProjectionRoot parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public ProductCreate_UserErrorsProjection field() {
    // A null value marks the entry as a leaf field with no nested selection.
    getFields().put("field", null);
    return this;
  }

  public ProductCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
