/*
 * Job selection under ProductReorderMediaProjectionRoot, which serves as both parent and root;
 * done and id add scalar leaves and return this node, while query returns a new child, so chaining
 * moves to that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductReorderMedia_JobProjection extends BaseSubProjectionNode<ProductReorderMediaProjectionRoot, ProductReorderMediaProjectionRoot> {
    public ProductReorderMedia_JobProjection(ProductReorderMediaProjectionRoot parent,
            ProductReorderMediaProjectionRoot root) {
        super(parent, root, Optional.of("Job"));
    }

    /**
     * Selects the query root reachable from the job.
     */
    public ProductReorderMedia_Job_QueryProjection query() {
        // getRoot() yields the base type; the cast holds because this node was built with a
        // ProductReorderMediaProjectionRoot as its root.
        ProductReorderMedia_Job_QueryProjection res = new ProductReorderMedia_Job_QueryProjection(this, (ProductReorderMediaProjectionRoot) getRoot());
        // Storing the child node instead of null makes query a nested selection.
        getFields().put("query", res);
        return res;
    }

    /**
     * The status of the job.
     */
    public ProductReorderMedia_JobProjection done() {
        getFields().put("done", null);
        return this;
    }

    /**
     * A globally-unique ID for the job.
     */
    public ProductReorderMedia_JobProjection id() {
        getFields().put("id", null);
        return this;
    }
}
