/*
 * Builds the field selection for a shop policy's translations in the TagsAdd projection tree. Each
 * selector stores its field name with a null value, meaning a leaf with no sub-selection. It then
 * returns this node so several fields can be chained on one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopPolicy_TranslationsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopPolicyProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ShopPolicy_TranslationsProjection(TagsAdd_Node_ShopPolicyProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public TagsAdd_Node_ShopPolicy_TranslationsProjection key() {
        // Selecting a field twice overwrites the same map entry, so the field appears only once.
        getFields().put("key", null);
        return this;
    }

    public TagsAdd_Node_ShopPolicy_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsAdd_Node_ShopPolicy_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public TagsAdd_Node_ShopPolicy_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_ShopPolicy_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }

}
