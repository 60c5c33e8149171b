/*
 * Selects the summary field of a product's feedback on the ResourceFeedback type; summary() stores
 * it as a leaf in the fields map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Product_FeedbackProjection extends BaseSubProjectionNode<ProductCreate_ProductProjection, ProductCreateProjectionRoot> {
    public ProductCreate_Product_FeedbackProjection(ProductCreate_ProductProjection parent,
            ProductCreateProjectionRoot root) {
        super(parent, root, Optional.of("ResourceFeedback"));
    }

    public ProductCreate_Product_FeedbackProjection summary() {
        getFields().put("summary", null);
        return this;
    }
}
