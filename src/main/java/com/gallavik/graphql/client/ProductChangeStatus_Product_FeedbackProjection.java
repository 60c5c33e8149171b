/*
 * Selects fields of the ResourceFeedback node reached from the ProductChangeStatus product
 * projection. summary() is its one selector and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The latest asynchronous app feedback sent by apps extending the product.
 */
public class ProductChangeStatus_Product_FeedbackProjection extends
    BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_Product_FeedbackProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  /**
   * Feedback summary.
   */
  public ProductChangeStatus_Product_FeedbackProjection summary() {
    // A null value marks summary as a leaf without nested fields.
    getFields().put("summary", null);
    return this;
  }
}
