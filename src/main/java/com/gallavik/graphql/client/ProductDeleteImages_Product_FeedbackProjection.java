/*
 * Projection node for a product's feedback within an image-delete result, offering one selector,
 * summary(), which records that scalar field and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The product's feedback.
 */
public class ProductDeleteImages_Product_FeedbackProjection extends
    BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
  public ProductDeleteImages_Product_FeedbackProjection(
      ProductDeleteImages_ProductProjection parent, ProductDeleteImagesProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public ProductDeleteImages_Product_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
