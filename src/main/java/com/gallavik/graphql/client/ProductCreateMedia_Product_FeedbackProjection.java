/*
 * Selects fields of a product's feedback, with the type condition ResourceFeedback. summary is its
 * only selector: it adds a leaf entry and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_FeedbackProjection extends
    BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Product_FeedbackProjection(ProductCreateMedia_ProductProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public ProductCreateMedia_Product_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
