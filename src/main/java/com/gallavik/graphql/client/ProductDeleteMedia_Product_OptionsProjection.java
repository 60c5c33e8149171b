/*
 * Selects scalar fields of a product's options, typed "ProductOption", under the product
 * projection. Each method records one field name and returns this, so selections chain; for
 * example, id().name() requests both fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_Product_OptionsProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_OptionsProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        super(parent, root, Optional.of("ProductOption"));
    }

    /**
     * A globally-unique ID.
     */
    public ProductDeleteMedia_Product_OptionsProjection id() {
        // A null value means no nested selection, and calling the method again overwrites the same
        // key rather than adding the field twice.
        getFields().put("id", null);
        return this;
    }

    /**
     * The product option's name.
     */
    public ProductDeleteMedia_Product_OptionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The product option's position.
     */
    public ProductDeleteMedia_Product_OptionsProjection position() {
        getFields().put("position", null);
        return this;
    }

    /**
     * The product option's values.
     */
    public ProductDeleteMedia_Product_OptionsProjection values() {
        getFields().put("values", null);
        return this;
    }
}
