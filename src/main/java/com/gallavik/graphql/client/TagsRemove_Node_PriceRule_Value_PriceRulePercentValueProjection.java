/*
 * Selects the PriceRulePercentValue variant of a price rule's value field, alongside the
 * fixed-amount variant under the same value projection. percentage() stores a null-valued key and
 * returns this. toString produces an inline fragment on PriceRulePercentValue from the map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PriceRule_Value_PriceRulePercentValueProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PriceRule_ValueProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_Value_PriceRulePercentValueProjection(TagsRemove_Node_PriceRule_ValueProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRulePercentValue"));
    // Makes the matched value variant visible in the response.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_PriceRule_Value_PriceRulePercentValueProjection percentage() {
    // Repeat calls overwrite the existing key.
    getFields().put("percentage", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PriceRulePercentValue {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Appends nested text only for non-null children, which this class never adds.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // After percentage(), the result is "... on PriceRulePercentValue { __typename percentage}".
    builder.append("}");
    return builder.toString();
  }
}
