/*
 * Selects fields of the ResourceFeedback object under a product's feedback field. summary()
 * records a leaf key with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Product_FeedbackProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_FeedbackProjection(
      ProductUpdateMedia_ProductProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public ProductUpdateMedia_Product_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
