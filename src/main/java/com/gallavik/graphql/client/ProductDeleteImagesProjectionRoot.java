/*
 * Top node of the selection for a product-image delete: product() and userErrors() return new
 * child nodes whose parent and root are this node, and deletedImageIds() adds a scalar and returns
 * the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductDeleteImagesProjectionRoot extends BaseProjectionNode {
  public ProductDeleteImages_ProductProjection product() {
    ProductDeleteImages_ProductProjection projection = new ProductDeleteImages_ProductProjection(this, this);
    getFields().put("product", projection);
    return projection;
  }

  public ProductDeleteImages_UserErrorsProjection userErrors() {
    ProductDeleteImages_UserErrorsProjection projection = new ProductDeleteImages_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public ProductDeleteImagesProjectionRoot deletedImageIds() {
    getFields().put("deletedImageIds", null);
    return this;
  }
}
