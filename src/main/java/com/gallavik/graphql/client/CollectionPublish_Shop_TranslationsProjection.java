/*
 * Picks fields of a translation entry under the shop projection of a collection-publish response;
 * each of the five methods stores its field name with a null value, marking a leaf, and returns
 * this node so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_TranslationsProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_TranslationsProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public CollectionPublish_Shop_TranslationsProjection key() {
        // Map keys are the exact schema names, so renaming a method does not change the field that
        // is requested.
        getFields().put("key", null);
        return this;
    }

    public CollectionPublish_Shop_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public CollectionPublish_Shop_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public CollectionPublish_Shop_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public CollectionPublish_Shop_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
