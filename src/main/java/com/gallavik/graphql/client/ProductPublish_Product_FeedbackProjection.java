/*
 * Projection node of type ResourceFeedback under the product projection; its one selector,
 * summary, adds that field to the inherited fields map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Product_FeedbackProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_FeedbackProjection(ProductPublish_ProductProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("ResourceFeedback"));
    }

    public ProductPublish_Product_FeedbackProjection summary() {
        getFields().put("summary", null);
        return this;
    }
}
