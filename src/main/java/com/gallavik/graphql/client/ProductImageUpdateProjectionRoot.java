/*
 * Root selection for a product-image-update result. The image and userErrors methods each register
 * a child node, with this as both parent and root, under the field's name and return that child,
 * so later calls select inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductImageUpdateProjectionRoot extends BaseProjectionNode {
  public ProductImageUpdate_ImageProjection image() {
    ProductImageUpdate_ImageProjection fieldProjection = new ProductImageUpdate_ImageProjection(this, this);
    getFields().put("image", fieldProjection);
    return fieldProjection;
  }

  public ProductImageUpdate_UserErrorsProjection userErrors() {
    ProductImageUpdate_UserErrorsProjection fieldProjection = new ProductImageUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
