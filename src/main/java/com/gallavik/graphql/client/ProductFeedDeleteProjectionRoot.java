/*
 * Root selection for a product-feed-delete result. The userErrors method returns a nested node
 * with this as both parent and root, while deletedId adds a scalar leaf and returns this, so the
 * next chained call applies to a different node in each case.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductFeedDeleteProjectionRoot extends BaseProjectionNode {
  public ProductFeedDelete_UserErrorsProjection userErrors() {
    ProductFeedDelete_UserErrorsProjection fieldProjection = new ProductFeedDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }

  public ProductFeedDeleteProjectionRoot deletedId() {
    getFields().put("deletedId", null);
    return this;
  }
}
