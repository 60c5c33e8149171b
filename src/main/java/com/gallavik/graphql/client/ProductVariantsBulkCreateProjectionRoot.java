package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root projection for the bulk variant create mutation. Each method attaches a child projection
 * and returns that child, not the root.
 */
public class ProductVariantsBulkCreateProjectionRoot extends BaseProjectionNode {
    public ProductVariantsBulkCreate_ProductProjection product() {
        // Passing this twice sets the root as both parent and root of the new node.
        ProductVariantsBulkCreate_ProductProjection fragment = new ProductVariantsBulkCreate_ProductProjection(this,
                this);
        // Calling product() again replaces the stored child, so selections made on an earlier
        // child are dropped.
        getFields().put("product", fragment);
        return fragment;
    }

    public ProductVariantsBulkCreate_ProductVariantsProjection productVariants() {
        ProductVariantsBulkCreate_ProductVariantsProjection fragment = new ProductVariantsBulkCreate_ProductVariantsProjection(
                this, this);
        getFields().put("productVariants", fragment);
        return fragment;
    }

    public ProductVariantsBulkCreate_UserErrorsProjection userErrors() {
        ProductVariantsBulkCreate_UserErrorsProjection fragment = new ProductVariantsBulkCreate_UserErrorsProjection(
                this, this);
        getFields().put("userErrors", fragment);
        return fragment;
    }
}
