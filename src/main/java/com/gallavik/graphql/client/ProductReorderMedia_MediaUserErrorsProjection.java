package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents an error that happens during execution of a media query or mutation.
 */
public class ProductReorderMedia_MediaUserErrorsProjection extends BaseSubProjectionNode<ProductReorderMediaProjectionRoot, ProductReorderMediaProjectionRoot> {
  /**
   * The parent and root are the same mutation root here, because media user errors hang directly
   * off the payload.
   */
  public ProductReorderMedia_MediaUserErrorsProjection(ProductReorderMediaProjectionRoot parent,
      ProductReorderMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaUserError"));
  }

  /**
   * Error code to uniquely identify the error.
   */
  public ProductReorderMedia_MediaUserErrors_CodeProjection code() {
    // Code is an object-typed selection, so a child projection is stored under the key and
    // returned; chain further selections on the returned node, not on this one.
    ProductReorderMedia_MediaUserErrors_CodeProjection projection = new ProductReorderMedia_MediaUserErrors_CodeProjection(this, (ProductReorderMediaProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * Path to the input field which caused the error.
   */
  public ProductReorderMedia_MediaUserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public ProductReorderMedia_MediaUserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
