/*
 * Chooses which Translation fields to request beneath the product in a variant update query. Every
 * selector writes its field name into the field map inherited from the base class and returns this
 * node, so selections chain, and the parent reference leads back to the product node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_TranslationsProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_TranslationsProjection(ProductVariantUpdate_ProductProjection parent,
                                                               ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public ProductVariantUpdate_Product_TranslationsProjection key() {
        // Null marks a leaf with no nested selection; because the map is keyed by name, repeating
        // a selector leaves one entry.
        getFields().put("key", null);
        return this;
    }

    public ProductVariantUpdate_Product_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public ProductVariantUpdate_Product_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public ProductVariantUpdate_Product_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductVariantUpdate_Product_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
