package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A summary of all feedback that has been generated for a resource
 */
public class ProductVariantCreate_Product_FeedbackProjection extends
    BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
  /**
   * Typed "ResourceFeedback"; only the summary field can be selected.
   */
  public ProductVariantCreate_Product_FeedbackProjection(
      ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  /**
   * A high level summary of the resource feedback.
   */
  public ProductVariantCreate_Product_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
