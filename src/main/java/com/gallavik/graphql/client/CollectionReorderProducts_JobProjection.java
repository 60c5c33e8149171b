/*
 * Selects fields of the job returned by the reorder-products mutation; done and id record leaves
 * and return this node, and query returns a new nested node instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionReorderProducts_JobProjection extends BaseSubProjectionNode<CollectionReorderProductsProjectionRoot, CollectionReorderProductsProjectionRoot> {
    public CollectionReorderProducts_JobProjection(CollectionReorderProductsProjectionRoot parent,
            CollectionReorderProductsProjectionRoot root) {
        super(parent, root, Optional.of("Job"));
    }

    public CollectionReorderProducts_Job_QueryProjection query() {
        // The new node is stored as the value of the query entry, so its own selections become
        // part of this job's selection; the root passed down is the shared one.
        CollectionReorderProducts_Job_QueryProjection projection = new CollectionReorderProducts_Job_QueryProjection(this, (CollectionReorderProductsProjectionRoot)getRoot());
        getFields().put("query", projection);
        return projection;
    }

    public CollectionReorderProducts_JobProjection done() {
        getFields().put("done", null);
        return this;
    }

    public CollectionReorderProducts_JobProjection id() {
        getFields().put("id", null);
        return this;
    }
}
