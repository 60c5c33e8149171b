/*
 * Selects the "SEO" type's description and title under the product projection. Each call adds its
 * key with no nested selection and returns this, so the two calls chain, as in
 * description().title().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_Product_SeoProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_SeoProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        super(parent, root, Optional.of("SEO"));
    }

    /**
     * The meta description.
     */
    public ProductDeleteMedia_Product_SeoProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * The SEO title.
     */
    public ProductDeleteMedia_Product_SeoProjection title() {
        // Calling this more than once leaves a single "title" key, because the map entry is simply
        // overwritten.
        getFields().put("title", null);
        return this;
    }
}
