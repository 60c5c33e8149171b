/*
 * Inline fragment on PriceRuleFixedAmountValue under the Value node of a price rule activation, a
 * sibling of the PriceRulePercentValue fragment; it starts with __typename selected, and amount()
 * adds one more key before toString renders them.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleActivate_PriceRule_Value_PriceRuleFixedAmountValueProjection extends
    BaseSubProjectionNode<PriceRuleActivate_PriceRule_ValueProjection, PriceRuleActivateProjectionRoot> {
  public PriceRuleActivate_PriceRule_Value_PriceRuleFixedAmountValueProjection(PriceRuleActivate_PriceRule_ValueProjection parent, PriceRuleActivateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleFixedAmountValue"));
    getFields().put("__typename", null);
  }

  /**
   * The null value marks amount as a leaf with no nested selection.
   */
  public PriceRuleActivate_PriceRule_Value_PriceRuleFixedAmountValueProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PriceRuleFixedAmountValue {");
    // Renders "... on PriceRuleFixedAmountValue { __typename amount}" once amount() has been
    // called.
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
