/*
 * Chooses which ProductOption fields to request beneath the product in a variant update query.
 * Each selector stores its name with a null value in the inherited field map and returns this
 * node, so selections chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_OptionsProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_OptionsProjection(ProductVariantUpdate_ProductProjection parent,
                                                          ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ProductOption"));
    }

    public ProductVariantUpdate_Product_OptionsProjection id() {
        // Null means a plain leaf with no nested selection; a repeated call overwrites the same
        // key rather than adding a second entry.
        getFields().put("id", null);
        return this;
    }

    public ProductVariantUpdate_Product_OptionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ProductVariantUpdate_Product_OptionsProjection position() {
        getFields().put("position", null);
        return this;
    }

    public ProductVariantUpdate_Product_OptionsProjection values() {
        getFields().put("values", null);
        return this;
    }
}
