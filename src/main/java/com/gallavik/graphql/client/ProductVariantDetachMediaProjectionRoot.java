/*
 * Opens the product, productVariants and userErrors sub-selections of a ProductVariantDetachMedia
 * request. Each method builds a child with this node as both parent and root. It stores the child
 * as the field's map value, so the child's selections nest under that field, and returns the child
 * for further chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductVariantDetachMediaProjectionRoot extends BaseProjectionNode {
  public ProductVariantDetachMedia_ProductProjection product() {
    ProductVariantDetachMedia_ProductProjection projection = new ProductVariantDetachMedia_ProductProjection(this, this);
    // Calling product() again stores a new child under the same key, discarding fields picked on
    // the earlier one.
    getFields().put("product", projection);
    return projection;
  }

  public ProductVariantDetachMedia_ProductVariantsProjection productVariants() {
    ProductVariantDetachMedia_ProductVariantsProjection projection = new ProductVariantDetachMedia_ProductVariantsProjection(this, this);
    getFields().put("productVariants", projection);
    return projection;
  }

  public ProductVariantDetachMedia_UserErrorsProjection userErrors() {
    ProductVariantDetachMedia_UserErrorsProjection projection = new ProductVariantDetachMedia_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
