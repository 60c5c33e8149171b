/*
 * Selects the PriceRuleFixedAmountValue variant of a price rule's value field, under the value
 * projection rather than valueV2. amount() puts a null-valued key and returns this. toString
 * writes the map as an inline fragment on PriceRuleFixedAmountValue.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PriceRule_Value_PriceRuleFixedAmountValueProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PriceRule_ValueProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_Value_PriceRuleFixedAmountValueProjection(TagsRemove_Node_PriceRule_ValueProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleFixedAmountValue"));
    // Included so responses name the concrete value type.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_PriceRule_Value_PriceRuleFixedAmountValueProjection amount() {
    // Null marks a scalar, so the key prints alone.
    getFields().put("amount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PriceRuleFixedAmountValue {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // Iterates every entry, starting with __typename.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // After amount(), the result is "... on PriceRuleFixedAmountValue { __typename amount}", with
    // no space before "}".
    builder.append("}");
    return builder.toString();
  }
}
