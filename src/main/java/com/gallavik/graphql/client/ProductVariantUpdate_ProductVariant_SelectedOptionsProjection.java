/*
 * Selects the name and value fields of a variant's SelectedOption entries. Each method puts a leaf
 * entry in the inherited field map and returns this so calls chain, and repeated calls leave one
 * entry per field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_ProductVariant_SelectedOptionsProjection extends
        BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_ProductVariant_SelectedOptionsProjection(
            ProductVariantUpdate_ProductVariantProjection parent,
            ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("SelectedOption"));
    }

    public ProductVariantUpdate_ProductVariant_SelectedOptionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_SelectedOptionsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
