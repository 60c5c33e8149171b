/*
 * Sub-projection for a product's resource feedback in the bulk-delete result. Its one selector
 * adds a leaf field and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_Product_FeedbackProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_FeedbackProjection(
      ProductVariantsBulkDelete_ProductProjection parent, ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  /**
   * A summary of the feedback for a resource.
   */
  public ProductVariantsBulkDelete_Product_FeedbackProjection summary() {
    // Calling summary() twice only overwrites the same null entry, so the field is requested once.
    getFields().put("summary", null);
    return this;
  }
}
