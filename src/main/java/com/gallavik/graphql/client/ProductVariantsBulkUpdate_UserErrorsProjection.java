/*
 * Selects fields of the user errors returned by a bulk variant update; leaf selectors return this
 * for chaining, while code() opens a nested projection and returns that instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<ProductVariantsBulkUpdateProjectionRoot, ProductVariantsBulkUpdateProjectionRoot> {
  public ProductVariantsBulkUpdate_UserErrorsProjection(ProductVariantsBulkUpdateProjectionRoot parent, ProductVariantsBulkUpdateProjectionRoot root) {
    // No __typename is added here and toString is not overridden, unlike the fragment classes.
    super(parent, root, Optional.of("ProductVariantsBulkUpdateUserError"));
  }

  public ProductVariantsBulkUpdate_UserErrors_CodeProjection code() {
    ProductVariantsBulkUpdate_UserErrors_CodeProjection projection = new ProductVariantsBulkUpdate_UserErrors_CodeProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    // Because this is a map put, a second call to code() replaces the earlier child projection
    // with a new, empty one.
    getFields().put("code", projection);
    return projection;
  }

  public ProductVariantsBulkUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ProductVariantsBulkUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
