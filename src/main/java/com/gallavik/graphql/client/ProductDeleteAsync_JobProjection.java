/*
 * Selects fields of the job returned by an async product delete; query() descends into a nested
 * query-root node, while done() and id() add scalars and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteAsync_JobProjection extends
    BaseSubProjectionNode<ProductDeleteAsyncProjectionRoot, ProductDeleteAsyncProjectionRoot> {
  public ProductDeleteAsync_JobProjection(ProductDeleteAsyncProjectionRoot parent,
      ProductDeleteAsyncProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  public ProductDeleteAsync_Job_QueryProjection query() {
    // The child shares this node's root, cast back to the delete-async root type this node was
    // built with.
    ProductDeleteAsync_Job_QueryProjection projection = new ProductDeleteAsync_Job_QueryProjection(this, (ProductDeleteAsyncProjectionRoot) getRoot());
    getFields().put("query", projection);
    return projection;
  }

  public ProductDeleteAsync_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  public ProductDeleteAsync_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}
