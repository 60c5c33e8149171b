package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the product's ResourceFeedback. Selectors chain on this node.
 */
public class ProductDeleteMedia_Product_FeedbackProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_FeedbackProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        // The type name is fixed to ResourceFeedback.
        super(parent, root, Optional.of("ResourceFeedback"));
    }

    /**
     * The resource feedback summary.
     * This can be used to inform sellers about the steps they can take to set up
     * their resources in sales channels.
     */
    public ProductDeleteMedia_Product_FeedbackProjection summary() {
        getFields().put("summary", null);
        return this;
    }
}
