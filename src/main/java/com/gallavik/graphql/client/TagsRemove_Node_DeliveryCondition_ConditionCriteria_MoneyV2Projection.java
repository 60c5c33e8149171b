/*
 * Selects the amount field of MoneyV2 when a delivery condition's criteria resolve to that type.
 * It renders the selection as an inline fragment under the criteria projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryCondition_ConditionCriteria_MoneyV2Projection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryCondition_ConditionCriteriaProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryCondition_ConditionCriteria_MoneyV2Projection(TagsRemove_Node_DeliveryCondition_ConditionCriteriaProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
    // __typename tells MoneyV2 apart from Weight, the other criteria type that has a projection
    // under the same parent.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DeliveryCondition_ConditionCriteria_MoneyV2Projection amount() {
    // amount is the only selector here, so this fragment renders at most the two keys __typename
    // and amount.
    getFields().put("amount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MoneyV2 {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
