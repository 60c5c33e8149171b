/*
 * Builds the Translation selection under the shop projection. Each method puts one scalar field
 * name into this node's fields map with no arguments and returns this node, so a caller can chain
 * several fields in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_TranslationsProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
    public CollectionUnpublish_Shop_TranslationsProjection(CollectionUnpublish_ShopProjection parent,
            CollectionUnpublishProjectionRoot root) {
        // Passes Translation as the schema type name to the base node.
        super(parent, root, Optional.of("Translation"));
    }

    public CollectionUnpublish_Shop_TranslationsProjection key() {
        // A null value marks a leaf field with no nested projection; the map key makes repeated
        // calls select the field only once.
        getFields().put("key", null);
        return this;
    }

    public CollectionUnpublish_Shop_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public CollectionUnpublish_Shop_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    /**
     * The date and time when the translation was last updated.
     */
    public CollectionUnpublish_Shop_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public CollectionUnpublish_Shop_TranslationsProjection value() {
        // Same leaf pattern as the other fields.
        getFields().put("value", null);
        return this;
    }
}
