/*
 * Chooses which SEO fields to request beneath the product in a variant update query; each selector
 * adds a leaf entry to the inherited field map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_SeoProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_SeoProjection(ProductVariantUpdate_ProductProjection parent,
                                                      ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("SEO"));
    }

    public ProductVariantUpdate_Product_SeoProjection description() {
        // A null value means no nested selection, and a repeated call keeps a single entry.
        getFields().put("description", null);
        return this;
    }

    public ProductVariantUpdate_Product_SeoProjection title() {
        getFields().put("title", null);
        return this;
    }
}
