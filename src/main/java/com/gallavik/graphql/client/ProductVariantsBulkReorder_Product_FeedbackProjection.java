/*
 * Selects the summary leaf of a product's ResourceFeedback in the bulk-reorder selection. The
 * selector stores the name with a null child and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_FeedbackProjection extends BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_FeedbackProjection(ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public ProductVariantsBulkReorder_Product_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
