/*
 * Selects fields of a Job object under the asynchronous product-duplicate root. The done and id
 * methods are leaves that return this. The query method creates a QueryRoot child with this job as
 * its parent and the shared root, stores it under query, and returns the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicateAsync_JobProjection extends BaseSubProjectionNode<ProductDuplicateAsyncProjectionRoot, ProductDuplicateAsyncProjectionRoot> {
    public ProductDuplicateAsync_JobProjection(ProductDuplicateAsyncProjectionRoot parent,
                                               ProductDuplicateAsyncProjectionRoot root) {
        super(parent, root, Optional.of("Job"));
    }

    public ProductDuplicateAsync_Job_QueryProjection query() {
        ProductDuplicateAsync_Job_QueryProjection fieldProjection = new ProductDuplicateAsync_Job_QueryProjection(this, (ProductDuplicateAsyncProjectionRoot) getRoot());
        // Storing the node instead of null under this key makes query a nested selection rather
        // than a leaf.
        getFields().put("query", fieldProjection);
        return fieldProjection;
    }

    public ProductDuplicateAsync_JobProjection done() {
        getFields().put("done", null);
        return this;
    }

    public ProductDuplicateAsync_JobProjection id() {
        getFields().put("id", null);
        return this;
    }
}
