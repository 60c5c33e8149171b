/*
 * Chainable selection of Translation fields reached through
 * TagsRemove_Node_OnlineStoreArticleProjection. Each selector records its field name in the map
 * inherited from BaseSubProjectionNode and returns this node. The constructor passes the parent,
 * the shared root and the schema type Translation to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OnlineStoreArticle_TranslationsProjection extends
                                                                       BaseSubProjectionNode<TagsRemove_Node_OnlineStoreArticleProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OnlineStoreArticle_TranslationsProjection(
        TagsRemove_Node_OnlineStoreArticleProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    /**
     * A null value marks a leaf with no nested selection; a repeated call overwrites the same key,
     * so the name appears once.
     */
    public TagsRemove_Node_OnlineStoreArticle_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_OnlineStoreArticle_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsRemove_Node_OnlineStoreArticle_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public TagsRemove_Node_OnlineStoreArticle_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_OnlineStoreArticle_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }

}
