/*
 * Chainable selector for ProductOption fields under ProductCreateMedia_ProductProjection. Each
 * method records its field name with a null value, meaning a leaf, and returns this for further
 * calls.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_OptionsProjection extends BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
    public ProductCreateMedia_Product_OptionsProjection(ProductCreateMedia_ProductProjection parent,
    ProductCreateMediaProjectionRoot root) {
        super(parent, root, Optional.of("ProductOption"));
    }

    public ProductCreateMedia_Product_OptionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductCreateMedia_Product_OptionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ProductCreateMedia_Product_OptionsProjection position() {
        getFields().put("position", null);
        return this;
    }

    /**
     * values is recorded as a leaf like the other three, so it gets no nested node; repeating the
     * call keeps a single map entry.
     */
    public ProductCreateMedia_Product_OptionsProjection values() {
        getFields().put("values", null);
        return this;
    }
}
