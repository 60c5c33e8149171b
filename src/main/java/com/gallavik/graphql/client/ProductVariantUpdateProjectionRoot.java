/*
 * Starts a field selection for the product variant update response. Each method creates a child
 * node with this object as both parent and root, stores it under its field name in the fields map,
 * and returns the child so the caller keeps chaining inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductVariantUpdateProjectionRoot extends BaseProjectionNode {
  public ProductVariantUpdate_ProductProjection product() {
    ProductVariantUpdate_ProductProjection projection = new ProductVariantUpdate_ProductProjection(this, this);
    // put replaces any earlier child, so calling product() twice discards whatever was selected on
    // the first child.
    getFields().put("product", projection);
    return projection;
  }

  public ProductVariantUpdate_ProductVariantProjection productVariant() {
    ProductVariantUpdate_ProductVariantProjection projection = new ProductVariantUpdate_ProductVariantProjection(this, this);
    getFields().put("productVariant", projection);
    return projection;
  }

  public ProductVariantUpdate_UserErrorsProjection userErrors() {
    ProductVariantUpdate_UserErrorsProjection projection = new ProductVariantUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
