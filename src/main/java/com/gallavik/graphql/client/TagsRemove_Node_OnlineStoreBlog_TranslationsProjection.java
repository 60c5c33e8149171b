/*
 * Collects Translation fields for a sub-selection under TagsRemove_Node_OnlineStoreBlogProjection,
 * sharing that parent's TagsRemoveProjectionRoot. Every selector puts its field name into the
 * inherited field map and returns this node so calls chain. The constructor records Translation as
 * the schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OnlineStoreBlog_TranslationsProjection extends
                                                                    BaseSubProjectionNode<TagsRemove_Node_OnlineStoreBlogProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OnlineStoreBlog_TranslationsProjection(
        TagsRemove_Node_OnlineStoreBlogProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    /**
     * The null value means key is a leaf with nothing nested; calling key() again overwrites the
     * entry rather than adding a second one.
     */
    public TagsRemove_Node_OnlineStoreBlog_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_OnlineStoreBlog_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsRemove_Node_OnlineStoreBlog_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public TagsRemove_Node_OnlineStoreBlog_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_OnlineStoreBlog_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }

}
