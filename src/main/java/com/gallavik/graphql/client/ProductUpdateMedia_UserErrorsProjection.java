/*
 * Selects fields of a UserError directly beneath ProductUpdateMediaProjectionRoot. Both selectors
 * add a scalar field name with a null value and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_UserErrorsProjection extends
    BaseSubProjectionNode<ProductUpdateMediaProjectionRoot, ProductUpdateMediaProjectionRoot> {
  /**
   * Both type parameters are the root type, so the parent passed here is the root node itself
   * rather than a nested projection.
   */
  public ProductUpdateMedia_UserErrorsProjection(ProductUpdateMediaProjectionRoot parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * The path to the input field that caused the error.
   */
  public ProductUpdateMedia_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public ProductUpdateMedia_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
