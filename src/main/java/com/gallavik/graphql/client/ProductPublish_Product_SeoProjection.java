/*
 * Chooses the SEO fields of a product, description and title, for a ProductPublish query. Both
 * selectors add a null-valued entry to the inherited fields map and return this, so they chain in
 * either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Product_SeoProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_SeoProjection(ProductPublish_ProductProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("SEO"));
    }

    public ProductPublish_Product_SeoProjection description() {
        getFields().put("description", null);
        return this;
    }

    public ProductPublish_Product_SeoProjection title() {
        getFields().put("title", null);
        return this;
    }
}
