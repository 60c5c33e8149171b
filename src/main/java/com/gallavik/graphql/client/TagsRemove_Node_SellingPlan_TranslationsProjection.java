/*
 * Selection node for a selling plan's translations, typed as Translation. Each selector puts its
 * field name into the field map with a null value, which marks a plain leaf with no nested
 * selection, and returns this node so calls chain, as in key().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SellingPlan_TranslationsProjection extends BaseSubProjectionNode<TagsRemove_Node_SellingPlanProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_SellingPlan_TranslationsProjection(TagsRemove_Node_SellingPlanProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public TagsRemove_Node_SellingPlan_TranslationsProjection key() {
        // Putting an existing key again replaces the entry, so repeated calls still request the
        // field once.
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_SellingPlan_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsRemove_Node_SellingPlan_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public TagsRemove_Node_SellingPlan_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_SellingPlan_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
