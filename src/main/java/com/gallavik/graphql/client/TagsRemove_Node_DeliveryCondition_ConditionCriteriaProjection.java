/*
 * Selects the DeliveryConditionCriteria value by concrete type. It has no field selectors; each
 * on-method creates a typed fragment child, adds it to the inherited fragment list and returns it,
 * so the caller selects that type's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryCondition_ConditionCriteriaProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryConditionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryCondition_ConditionCriteriaProjection(
      TagsRemove_Node_DeliveryConditionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryConditionCriteria"));
  }

  public TagsRemove_Node_DeliveryCondition_ConditionCriteria_MoneyV2Projection onMoneyV2() {
    TagsRemove_Node_DeliveryCondition_ConditionCriteria_MoneyV2Projection fragment = new TagsRemove_Node_DeliveryCondition_ConditionCriteria_MoneyV2Projection(this, (TagsRemoveProjectionRoot) getRoot());
    // Fragments go into a list, not a keyed map, so calling onMoneyV2 twice adds two separate
    // fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_DeliveryCondition_ConditionCriteria_WeightProjection onWeight() {
    TagsRemove_Node_DeliveryCondition_ConditionCriteria_WeightProjection fragment = new TagsRemove_Node_DeliveryCondition_ConditionCriteria_WeightProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
