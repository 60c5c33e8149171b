/*
 * Sub-projection typed Translation beneath the collection projection. Each selector puts its field
 * name into the inherited fields map with a null value, meaning a leaf, and returns this. Any
 * subset, such as locale().value(), can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Collection_TranslationsProjection extends BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Collection_TranslationsProjection(CollectionPublish_CollectionProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    /**
     * Repeating a selector overwrites the same key, so each field is requested at most once.
     */
    public CollectionPublish_Collection_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public CollectionPublish_Collection_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public CollectionPublish_Collection_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public CollectionPublish_Collection_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public CollectionPublish_Collection_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }

}
