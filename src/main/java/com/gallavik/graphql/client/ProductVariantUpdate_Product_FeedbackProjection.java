/*
 * Node for a product's ResourceFeedback under the shared update root. Its summary selector adds
 * one leaf entry to the inherited field map and returns this, so a repeated call still leaves one
 * entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_FeedbackProjection extends
        BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_FeedbackProjection(
            ProductVariantUpdate_ProductProjection parent,
            ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ResourceFeedback"));
    }

    public ProductVariantUpdate_Product_FeedbackProjection summary() {
        getFields().put("summary", null);
        return this;
    }
}
