/*
 * Selects fields of a product's feedback in a product-update query; summary() records one field
 * and returns this so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_FeedbackProjection extends BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_FeedbackProjection(ProductUpdate_ProductProjection parent,
      ProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public ProductUpdate_Product_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
