/*
 * Chainable selector for the SEO object under ProductCreateMedia_ProductProjection. Each method
 * adds one leaf field name with a null value and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_SeoProjection extends BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
    public ProductCreateMedia_Product_SeoProjection(ProductCreateMedia_ProductProjection parent,
    ProductCreateMediaProjectionRoot root) {
        super(parent, root, Optional.of("SEO"));
    }

    public ProductCreateMedia_Product_SeoProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * description().title() selects both leaves; with neither call, the node holds no fields.
     */
    public ProductCreateMedia_Product_SeoProjection title() {
        getFields().put("title", null);
        return this;
    }
}
