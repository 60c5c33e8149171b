/*
 * Selects fields of a collection's translations, typed Translation, beneath the collection
 * projection. The five selectors each put one scalar name into the node's field map and return
 * this node, so a caller can chain calls such as key().locale().value() in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_TranslationsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Collection_TranslationsProjection(
            PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Translation is recorded as the type name; parent and root are kept by the base node.
        super(parent, root, Optional.of("Translation"));
    }

    public PublishablePublishToCurrentChannel_Publishable_Collection_TranslationsProjection key() {
        // Keys of the fields map are the GraphQL field names; null means the field has no nested
        // selection.
        getFields().put("key", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Collection_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Collection_TranslationsProjection outdated() {
        // Calling a selector again replaces the existing key, so repeated calls do not add the
        // field twice.
        getFields().put("outdated", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Collection_TranslationsProjection updatedAt() {
        // Same leaf pattern as the other selectors; updatedAt is requested as a scalar.
        getFields().put("updatedAt", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Collection_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
