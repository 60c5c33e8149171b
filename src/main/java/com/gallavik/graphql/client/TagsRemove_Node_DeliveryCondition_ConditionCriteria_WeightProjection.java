/*
 * Selects the value field of Weight when a delivery condition's criteria resolve to that type. It
 * produces an inline fragment under the criteria projection alongside its MoneyV2 sibling.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryCondition_ConditionCriteria_WeightProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryCondition_ConditionCriteriaProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryCondition_ConditionCriteria_WeightProjection(TagsRemove_Node_DeliveryCondition_ConditionCriteriaProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Weight"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DeliveryCondition_ConditionCriteria_WeightProjection value() {
    // Stored with null because value is requested as a scalar here, so toString writes the bare
    // key.
    getFields().put("value", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With value chosen, the output takes the form "... on Weight { __typename value}".
    builder.append("... on Weight {");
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
