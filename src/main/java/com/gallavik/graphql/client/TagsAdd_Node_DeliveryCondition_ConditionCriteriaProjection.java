/*
 * Selection node for DeliveryConditionCriteria under a delivery condition projection. It has no
 * field selectors; instead, onMoneyV2 and onWeight each create a type-specific fragment projection
 * with this node as parent. Each adds that fragment to the fragment list and returns it, so the
 * caller can select fields inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <p>A resource which can be used in a condition criteria.</p>
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_DeliveryCondition_ConditionCriteriaProjection extends
        BaseSubProjectionNode<TagsAdd_Node_DeliveryConditionProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_DeliveryCondition_ConditionCriteriaProjection(
            TagsAdd_Node_DeliveryConditionProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("DeliveryConditionCriteria"));
    }

    /**
     * <p>A monetary value with currency.</p>
     */
    public TagsAdd_Node_DeliveryCondition_ConditionCriteria_MoneyV2Projection onMoneyV2() {
        TagsAdd_Node_DeliveryCondition_ConditionCriteria_MoneyV2Projection fragment = new TagsAdd_Node_DeliveryCondition_ConditionCriteria_MoneyV2Projection(this, (TagsAddProjectionRoot) getRoot());
        // The fragment goes into the fragment list, not the field map. Each call appends a new
        // fragment object, so two calls give two entries.
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * <p>A value in a particular weight unit.</p>
     */
    public TagsAdd_Node_DeliveryCondition_ConditionCriteria_WeightProjection onWeight() {
        // This follows the same pattern as onMoneyV2, but for the Weight member of the criteria.
        TagsAdd_Node_DeliveryCondition_ConditionCriteria_WeightProjection fragment = new TagsAdd_Node_DeliveryCondition_ConditionCriteria_WeightProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
