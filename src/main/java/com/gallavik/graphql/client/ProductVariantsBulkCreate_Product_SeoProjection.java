/*
 * Selection node for the product's SEO object. Its description and title methods each add one
 * scalar field to the inherited field map and return this node, so the two calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_SeoProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_SeoProjection(ProductVariantsBulkCreate_ProductProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("SEO"));
    }

    public ProductVariantsBulkCreate_Product_SeoProjection description() {
        // A null value means description is a leaf field. A repeated call overwrites the same key
        // rather than adding a second entry.
        getFields().put("description", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_SeoProjection title() {
        getFields().put("title", null);
        return this;
    }
}
