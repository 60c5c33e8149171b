package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection of shop translations, typed Translation. Each selector adds one scalar field by name
 * and returns this for chaining.
 */
public class CollectionDelete_Shop_TranslationsProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_TranslationsProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    /**
     * The key of the field to localize. For example, "title".
     */
    public CollectionDelete_Shop_TranslationsProjection key() {
        // The field name string must match the schema exactly, since it is written into the query
        // as given.
        getFields().put("key", null);
        return this;
    }

    /**
     * The language code of the translation. For example, "en".
     */
    public CollectionDelete_Shop_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
     * Indicates whether the content has changed since the translation was updated.
     */
    public CollectionDelete_Shop_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    /**
     * The date and time that the translation was last updated.
     */
    public CollectionDelete_Shop_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The content of the translation.
     */
    public CollectionDelete_Shop_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
