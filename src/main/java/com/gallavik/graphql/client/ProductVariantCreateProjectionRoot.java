/*
 * Builds the top-level field selection for a response with product, productVariant and userErrors
 * fields. Each method puts a new child projection into the inherited field map under its field
 * name and returns that child, so the caller can go on to pick its subfields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Creates a variant.
 */
public class ProductVariantCreateProjectionRoot extends BaseProjectionNode {
  public ProductVariantCreate_ProductProjection product() {
    // This node is passed as both parent and root, because these fields sit directly under the top
    // of the selection tree.
    ProductVariantCreate_ProductProjection projection = new ProductVariantCreate_ProductProjection(this, this);
    // Map.put is keyed by field name, so calling this method twice replaces the first projection
    // and drops any subfields chosen on it.
    getFields().put("product", projection);
    return projection;
  }

  public ProductVariantCreate_ProductVariantProjection productVariant() {
    ProductVariantCreate_ProductVariantProjection projection = new ProductVariantCreate_ProductVariantProjection(this, this);
    getFields().put("productVariant", projection);
    return projection;
  }

  public ProductVariantCreate_UserErrorsProjection userErrors() {
    ProductVariantCreate_UserErrorsProjection projection = new ProductVariantCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
