/*
 * Selects fields of the user errors from product-feed creation. The field and message methods add
 * scalar leaves and return this. The code method creates a nested node and returns it, so any
 * calls chained after code apply to that node rather than to this one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductFeedCreate_UserErrorsProjection extends
    BaseSubProjectionNode<ProductFeedCreateProjectionRoot, ProductFeedCreateProjectionRoot> {
  public ProductFeedCreate_UserErrorsProjection(ProductFeedCreateProjectionRoot parent,
      ProductFeedCreateProjectionRoot root) {
    super(parent, root, Optional.of("ProductFeedCreateUserError"));
  }

  public ProductFeedCreate_UserErrors_CodeProjection code() {
    // The cast restores the concrete root type that the child constructor needs.
    ProductFeedCreate_UserErrors_CodeProjection fieldProjection = new ProductFeedCreate_UserErrors_CodeProjection(this, (ProductFeedCreateProjectionRoot)getRoot());
    getFields().put("code", fieldProjection);
    return fieldProjection;
  }

  public ProductFeedCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ProductFeedCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
