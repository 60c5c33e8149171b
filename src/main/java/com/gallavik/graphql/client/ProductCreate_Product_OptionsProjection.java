/*
 * Selects scalar fields of a product's options on the ProductOption type. Each method stores its
 * field name as a leaf in the fields map and returns this, so a repeated call does not add a
 * duplicate.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Product_OptionsProjection extends BaseSubProjectionNode<ProductCreate_ProductProjection, ProductCreateProjectionRoot> {
    public ProductCreate_Product_OptionsProjection(ProductCreate_ProductProjection parent,
            ProductCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductOption"));
    }

    public ProductCreate_Product_OptionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductCreate_Product_OptionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ProductCreate_Product_OptionsProjection position() {
        getFields().put("position", null);
        return this;
    }

    public ProductCreate_Product_OptionsProjection values() {
        // values is selected as a single leaf entry like the others, with no arguments or nested
        // selection.
        getFields().put("values", null);
        return this;
    }
}
