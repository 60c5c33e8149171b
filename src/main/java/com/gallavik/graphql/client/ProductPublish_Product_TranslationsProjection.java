/*
 * Selects fields of a product's translations in a ProductPublish query. Each of the five selectors
 * adds its field name with a null value, marking a leaf, to the fields map inherited from
 * BaseSubProjectionNode and returns this, so any subset can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Product_TranslationsProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_TranslationsProjection(ProductPublish_ProductProjection parent,
            ProductPublishProjectionRoot root) {
        // Translation is recorded as the schema type of this node even though the class is named
        // for the plural field.
        super(parent, root, Optional.of("Translation"));
    }

    public ProductPublish_Product_TranslationsProjection key() {
        // Selecting a field that is already selected only overwrites the same map key, so the
        // request never repeats a field.
        getFields().put("key", null);
        return this;
    }

    public ProductPublish_Product_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public ProductPublish_Product_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public ProductPublish_Product_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductPublish_Product_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
