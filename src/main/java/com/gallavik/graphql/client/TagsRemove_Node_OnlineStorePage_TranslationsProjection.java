/*
 * Chainable Translation selection under TagsRemove_Node_OnlineStorePageProjection. The constructor
 * hands parent, shared root and the schema type Translation to BaseSubProjectionNode. Each
 * selector writes its field name into the inherited map and returns this node, so several fields
 * can be picked in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OnlineStorePage_TranslationsProjection extends
                                                                    BaseSubProjectionNode<TagsRemove_Node_OnlineStorePageProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OnlineStorePage_TranslationsProjection(
        TagsRemove_Node_OnlineStorePageProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    /**
     * Stored with a null value, key is rendered as a bare leaf; repeating the call overwrites the
     * same key, so the field is never listed twice.
     */
    public TagsRemove_Node_OnlineStorePage_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_OnlineStorePage_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsRemove_Node_OnlineStorePage_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public TagsRemove_Node_OnlineStorePage_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_OnlineStorePage_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }

}
