/*
 * Builds the Translation sub-selection under the unpublish product projection. Each of the five
 * selectors puts one scalar field name into the inherited field map and returns this node, so a
 * caller can chain, for example, key().locale().value() to request three fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Product_TranslationsProjection extends
        BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
    public ProductUnpublish_Product_TranslationsProjection(ProductUnpublish_ProductProjection parent,
            ProductUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public ProductUnpublish_Product_TranslationsProjection key() {
        // The field map is keyed by name, so selecting the same field twice leaves a single entry;
        // null marks it as a leaf.
        getFields().put("key", null);
        return this;
    }

    public ProductUnpublish_Product_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public ProductUnpublish_Product_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public ProductUnpublish_Product_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductUnpublish_Product_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
