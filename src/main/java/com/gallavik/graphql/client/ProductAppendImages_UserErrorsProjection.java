/*
 * Selects fields of the UserError objects returned by ProductAppendImages. The node hangs directly
 * off the root, so parent and root are the same object, and each selector returns this so calls
 * can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_UserErrorsProjection extends
    BaseSubProjectionNode<ProductAppendImagesProjectionRoot, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_UserErrorsProjection(ProductAppendImagesProjectionRoot parent,
      ProductAppendImagesProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * The path to the input field that caused the error.
   */
  public ProductAppendImages_UserErrorsProjection field() {
    // A null value marks a leaf field with no nested selection; calling the method again only
    // overwrites the same key.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public ProductAppendImages_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
