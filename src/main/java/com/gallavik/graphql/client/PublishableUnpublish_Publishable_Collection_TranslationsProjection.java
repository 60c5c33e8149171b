/*
 * Selects fields of a collection's translations, under the "Translation" schema type. Each
 * selector records its field name in the inherited fields map with a null value, which marks a
 * leaf, and returns this so several fields can be chained on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Collection_TranslationsProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_CollectionProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Collection_TranslationsProjection(PublishableUnpublish_Publishable_CollectionProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    /**
     * These selectors take no arguments and leave the input-arguments map empty. Selecting the
     * same field twice keeps one map entry.
     */
    public PublishableUnpublish_Publishable_Collection_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
