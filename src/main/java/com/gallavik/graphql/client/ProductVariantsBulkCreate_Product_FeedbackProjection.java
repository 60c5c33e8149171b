/*
 * Selection node for the product's feedback object in the bulk variant creation response. It is
 * linked to its parent product node and to the shared root, and summary is the only field it can
 * select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_FeedbackProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_FeedbackProjection(ProductVariantsBulkCreate_ProductProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("ResourceFeedback"));
    }

    public ProductVariantsBulkCreate_Product_FeedbackProjection summary() {
        // A null value marks summary as a leaf field with no nested selection. Returning this lets
        // further calls chain on the same node.
        getFields().put("summary", null);
        return this;
    }
}
