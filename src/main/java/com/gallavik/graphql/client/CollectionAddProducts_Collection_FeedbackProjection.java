/*
 * Selects feedback on a collection in an add-products result, under the schema type
 * "ResourceFeedback". Its one method adds the summary field to this node and returns the node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_Collection_FeedbackProjection extends BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
    public CollectionAddProducts_Collection_FeedbackProjection(
            CollectionAddProducts_CollectionProjection parent,
            CollectionAddProductsProjectionRoot root) {
        super(parent, root, Optional.of("ResourceFeedback"));
    }

    public CollectionAddProducts_Collection_FeedbackProjection summary() {
        getFields().put("summary", null);
        return this;
    }
}
