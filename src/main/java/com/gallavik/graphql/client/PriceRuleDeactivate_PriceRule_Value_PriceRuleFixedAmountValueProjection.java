/*
 * Produces an inline fragment on PriceRuleFixedAmountValue under the Value field of a deactivated
 * price rule. It selects __typename up front and amount() on request, then renders the field map
 * in toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDeactivate_PriceRule_Value_PriceRuleFixedAmountValueProjection extends
    BaseSubProjectionNode<PriceRuleDeactivate_PriceRule_ValueProjection, PriceRuleDeactivateProjectionRoot> {
  public PriceRuleDeactivate_PriceRule_Value_PriceRuleFixedAmountValueProjection(PriceRuleDeactivate_PriceRule_ValueProjection parent, PriceRuleDeactivateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleFixedAmountValue"));
    // Always selected, so a client can tell this member apart from the percent value type in the
    // response.
    getFields().put("__typename", null);
  }

  public PriceRuleDeactivate_PriceRule_Value_PriceRuleFixedAmountValueProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PriceRuleFixedAmountValue {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // The closing brace comes right after the last key with no space, for example "... on
    // PriceRuleFixedAmountValue { __typename amount}" when the map yields those two keys.
    builder.append("}");
    return builder.toString();
  }
}
