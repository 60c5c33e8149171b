/*
 * Selects scalar fields of a product's translations on the Translation type. Each method puts its
 * field name with a null value into the inherited fields map and returns this, so calls chain
 * freely and a repeated call leaves one entry. None of the methods takes arguments, so no entries
 * go into the input-arguments map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Product_TranslationsProjection extends BaseSubProjectionNode<ProductCreate_ProductProjection, ProductCreateProjectionRoot> {
    public ProductCreate_Product_TranslationsProjection(ProductCreate_ProductProjection parent,
            ProductCreateProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public ProductCreate_Product_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductCreate_Product_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public ProductCreate_Product_TranslationsProjection outdated() {
        // outdated is recorded as a plain leaf, like key, locale, updatedAt and value.
        getFields().put("outdated", null);
        return this;
    }

    public ProductCreate_Product_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductCreate_Product_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
