/*
 * Selects fields on a product's ResourceFeedback object. Its one selector, summary, records a
 * null-valued leaf entry in the inherited fields map and returns this for chaining, and repeat
 * calls keep one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_FeedbackProjection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_Product_FeedbackProjection(ProductAppendImages_ProductProjection parent,
      ProductAppendImagesProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public ProductAppendImages_Product_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
