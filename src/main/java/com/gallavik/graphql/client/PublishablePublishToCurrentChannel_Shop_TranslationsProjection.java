/*
 * Selects leaf fields of a Translation object beneath the shop projection; each of the selectors
 * puts its field name into the node's field map and returns this node, so a call like
 * key().locale().value() requests all three fields in one selection set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_TranslationsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Shop_TranslationsProjection(
            PublishablePublishToCurrentChannel_ShopProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public PublishablePublishToCurrentChannel_Shop_TranslationsProjection key() {
        // The null value marks a leaf with no nested projection; because the map is keyed by field
        // name, repeating a selector leaves a single entry.
        getFields().put("key", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Shop_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Shop_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    /**
     * Selector order does not matter; each call only adds or overwrites its own key in the field
     * map.
     */
    public PublishablePublishToCurrentChannel_Shop_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Shop_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
