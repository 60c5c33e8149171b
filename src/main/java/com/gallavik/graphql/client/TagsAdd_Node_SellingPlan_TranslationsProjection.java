/*
 * Builds the field selection for a selling plan's translations in the TagsAdd projection tree.
 * Each selector stores its field name as a key with a null value, which marks a leaf with no
 * sub-selection. It then returns this node so calls chain, as in key().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SellingPlan_TranslationsProjection extends BaseSubProjectionNode<TagsAdd_Node_SellingPlanProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_SellingPlan_TranslationsProjection(TagsAdd_Node_SellingPlanProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public TagsAdd_Node_SellingPlan_TranslationsProjection key() {
        // Putting the same key again only overwrites the null entry, so repeated calls still
        // select the field once.
        getFields().put("key", null);
        return this;
    }

    public TagsAdd_Node_SellingPlan_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsAdd_Node_SellingPlan_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public TagsAdd_Node_SellingPlan_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_SellingPlan_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }

}
