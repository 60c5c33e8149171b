/*
 * Sub-selection node for the product's resource feedback, typed as ResourceFeedback; summary() is
 * its only selector and records a leaf field with no nested selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Product_FeedbackProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Product_FeedbackProjection(ProductUnpublish_ProductProjection parent,
      ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  /**
   * Short summary of the resource feedback.
   */
  public ProductUnpublish_Product_FeedbackProjection summary() {
    // A null map value marks summary as a scalar leaf, unlike parent selectors that store a child
    // projection.
    getFields().put("summary", null);
    return this;
  }
}
