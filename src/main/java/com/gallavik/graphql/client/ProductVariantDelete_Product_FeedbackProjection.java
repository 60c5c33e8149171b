/*
 * Selects fields of a product's ResourceFeedback in the variant-delete projection; summary is its
 * only selector and is added as a leaf field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_FeedbackProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_FeedbackProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  /**
   * Returns this for chaining, and repeat calls leave a single summary entry.
   */
  public ProductVariantDelete_Product_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
