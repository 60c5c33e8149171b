/*
 * Root of the selection for a product-feed-create result. Each method creates a child with this
 * node as both parent and root, stores it in the field map under the field's name as a nested
 * selection, and returns the child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductFeedCreateProjectionRoot extends BaseProjectionNode {
  public ProductFeedCreate_ProductFeedProjection productFeed() {
    ProductFeedCreate_ProductFeedProjection fieldProjection = new ProductFeedCreate_ProductFeedProjection(this, this);
    getFields().put("productFeed", fieldProjection);
    return fieldProjection;
  }

  public ProductFeedCreate_UserErrorsProjection userErrors() {
    ProductFeedCreate_UserErrorsProjection fieldProjection = new ProductFeedCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
