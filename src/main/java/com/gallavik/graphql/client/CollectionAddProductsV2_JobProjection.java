/*
 * Selects the job returned when products are added to a collection. The done and id methods add
 * scalars and chain on this node, while query opens a nested node for fields of the query root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProductsV2_JobProjection extends BaseSubProjectionNode<CollectionAddProductsV2ProjectionRoot, CollectionAddProductsV2ProjectionRoot> {
    public CollectionAddProductsV2_JobProjection(CollectionAddProductsV2ProjectionRoot parent,
            CollectionAddProductsV2ProjectionRoot root) {
        super(parent, root, Optional.of("Job"));
    }

    public CollectionAddProductsV2_Job_QueryProjection query() {
        // Returns the child, so further chained calls select query fields. To add job scalars
        // afterwards, keep a reference to this node.
        CollectionAddProductsV2_Job_QueryProjection projection = new CollectionAddProductsV2_Job_QueryProjection(this, (CollectionAddProductsV2ProjectionRoot) getRoot());
        getFields().put("query", projection);
        return projection;
    }

    public CollectionAddProductsV2_JobProjection done() {
        getFields().put("done", null);
        return this;
    }

    public CollectionAddProductsV2_JobProjection id() {
        getFields().put("id", null);
        return this;
    }
}
