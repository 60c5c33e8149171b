/*
 * Chainable selector for Translation fields under ProductCreateMedia_ProductProjection. Each of
 * the five methods stores its field name in the inherited map with a null value, so each is a
 * leaf. Each method returns the same node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_TranslationsProjection extends BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
    public ProductCreateMedia_Product_TranslationsProjection(ProductCreateMedia_ProductProjection parent,
    ProductCreateMediaProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public ProductCreateMedia_Product_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductCreateMedia_Product_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
     * Example: key().locale().outdated() yields three map entries; a repeated outdated() call
     * overwrites the same key instead of adding one.
     */
    public ProductCreateMedia_Product_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public ProductCreateMedia_Product_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductCreateMedia_Product_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
