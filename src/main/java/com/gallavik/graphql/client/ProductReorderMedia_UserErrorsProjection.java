package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents an error in the input of a mutation.
 */
public class ProductReorderMedia_UserErrorsProjection extends BaseSubProjectionNode<ProductReorderMediaProjectionRoot, ProductReorderMediaProjectionRoot> {
  /**
   * Parent and root are both the mutation root; field() and message() return this, so they chain
   * on the same error node.
   */
  public ProductReorderMedia_UserErrorsProjection(ProductReorderMediaProjectionRoot parent,
      ProductReorderMediaProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * The path to the input field that caused the error.
   */
  public ProductReorderMedia_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public ProductReorderMedia_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
