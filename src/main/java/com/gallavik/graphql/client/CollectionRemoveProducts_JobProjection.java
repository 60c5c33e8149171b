/*
 * Selects fields of the job returned by the remove-products mutation; done and id add leaves and
 * return this node, while query descends into a nested node and returns that instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionRemoveProducts_JobProjection extends BaseSubProjectionNode<CollectionRemoveProductsProjectionRoot, CollectionRemoveProductsProjectionRoot> {
    public CollectionRemoveProducts_JobProjection(CollectionRemoveProductsProjectionRoot parent,
            CollectionRemoveProductsProjectionRoot root) {
        super(parent, root, Optional.of("Job"));
    }

    public CollectionRemoveProducts_Job_QueryProjection query() {
        // The nested node gets this job as parent and the shared root, so every level of the tree
        // points back to the same root object.
        CollectionRemoveProducts_Job_QueryProjection projection = new CollectionRemoveProducts_Job_QueryProjection(this, (CollectionRemoveProductsProjectionRoot)getRoot());
        getFields().put("query", projection);
        return projection;
    }

    public CollectionRemoveProducts_JobProjection done() {
        getFields().put("done", null);
        return this;
    }

    public CollectionRemoveProducts_JobProjection id() {
        getFields().put("id", null);
        return this;
    }
}
