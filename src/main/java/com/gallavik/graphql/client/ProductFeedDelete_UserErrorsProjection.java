/*
 * Selects fields of the user errors from product-feed deletion. The field and message methods add
 * scalar leaves and return this. The code method creates a nested node and returns it, so any
 * calls chained after code apply to that node rather than to this one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductFeedDelete_UserErrorsProjection extends
    BaseSubProjectionNode<ProductFeedDeleteProjectionRoot, ProductFeedDeleteProjectionRoot> {
  public ProductFeedDelete_UserErrorsProjection(ProductFeedDeleteProjectionRoot parent,
      ProductFeedDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ProductFeedDeleteUserError"));
  }

  public ProductFeedDelete_UserErrors_CodeProjection code() {
    // The cast restores the concrete root type that the child constructor needs.
    ProductFeedDelete_UserErrors_CodeProjection fieldProjection = new ProductFeedDelete_UserErrors_CodeProjection(this, (ProductFeedDeleteProjectionRoot)getRoot());
    getFields().put("code", fieldProjection);
    return fieldProjection;
  }

  public ProductFeedDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ProductFeedDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
