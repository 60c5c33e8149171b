/*
 * Selection node for the translations of a shop policy, typed as Translation. Every selector
 * records its field name as a leaf, with null in the field map, and hands back this node so
 * selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopPolicy_TranslationsProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopPolicyProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ShopPolicy_TranslationsProjection(TagsRemove_Node_ShopPolicyProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public TagsRemove_Node_ShopPolicy_TranslationsProjection key() {
        // Calling a selector more than once is harmless: the map key is overwritten, not
        // duplicated.
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_ShopPolicy_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsRemove_Node_ShopPolicy_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public TagsRemove_Node_ShopPolicy_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_ShopPolicy_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
