/*
 * Selects the SEO title and description of a created product on the SEO type. Each method stores
 * its field name as a leaf in the fields map and returns this, so both can be chained in either
 * order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Product_SeoProjection extends BaseSubProjectionNode<ProductCreate_ProductProjection, ProductCreateProjectionRoot> {
    public ProductCreate_Product_SeoProjection(ProductCreate_ProductProjection parent,
            ProductCreateProjectionRoot root) {
        super(parent, root, Optional.of("SEO"));
    }

    public ProductCreate_Product_SeoProjection description() {
        getFields().put("description", null);
        return this;
    }

    public ProductCreate_Product_SeoProjection title() {
        getFields().put("title", null);
        return this;
    }
}
