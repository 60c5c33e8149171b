package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection of the shop's translations; each method adds one leaf field to the selection.
 */
public class ProductPublish_Shop_TranslationsProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_TranslationsProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    /**
     * Specifies the key which identifies the unique translated field.
     */
    public ProductPublish_Shop_TranslationsProjection key() {
        // Adding a key that is already present keeps a single entry, so the field is requested
        // only once.
        getFields().put("key", null);
        return this;
    }

    /**
     * Specifies the locale of the translated field.
     */
    public ProductPublish_Shop_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
     * Specifies whether the translation value matches the original content.
     */
    public ProductPublish_Shop_TranslationsProjection outdated() {
        // Leaf field; its value tells whether the translation is outdated.
        getFields().put("outdated", null);
        return this;
    }

    /**
     * Specifies the timestamp of the latest translation update.
     */
    public ProductPublish_Shop_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Specifies the translated value for the field under the `key` field.
     */
    public ProductPublish_Shop_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
