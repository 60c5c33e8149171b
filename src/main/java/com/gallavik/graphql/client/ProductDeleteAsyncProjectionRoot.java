/*
 * Top node of the selection for an asynchronous product delete; job() and userErrors() hand back
 * child nodes for nested fields, while deleteProductId() adds a scalar and returns the root for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductDeleteAsyncProjectionRoot extends BaseProjectionNode {
  public ProductDeleteAsync_JobProjection job() {
    ProductDeleteAsync_JobProjection projection = new ProductDeleteAsync_JobProjection(this, this);
    // Calling job() again puts a new child under the same key, replacing the earlier child and the
    // fields chosen on it.
    getFields().put("job", projection);
    return projection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public ProductDeleteAsync_UserErrorsProjection userErrors() {
    ProductDeleteAsync_UserErrorsProjection projection = new ProductDeleteAsync_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public ProductDeleteAsyncProjectionRoot deleteProductId() {
    getFields().put("deleteProductId", null);
    return this;
  }
}
