/*
 * Inline-fragment node for the PricingPercentageValue case of the discount-code-update price
 * rule's valueV2 selection. The constructor preselects __typename, percentage() adds the other
 * field, and toString renders the field map as a "... on PricingPercentageValue" block.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_ValueV2_PricingPercentageValueProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRule_ValueV2Projection, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRule_ValueV2_PricingPercentageValueProjection(PriceRuleDiscountCodeUpdate_PriceRule_ValueV2Projection parent, PriceRuleDiscountCodeUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PricingPercentageValue"));
    // Preselecting __typename keeps the fragment non-empty even if percentage() is never called,
    // and lets the reply show which type matched.
    getFields().put("__typename", null);
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_ValueV2_PricingPercentageValueProjection percentage() {
    getFields().put("percentage", null);
    return this;
  }

  @Override
  public String toString() {
    // Trace: with only the constructor run, the output is "... on PricingPercentageValue {
    // __typename}"; each key gets a leading space and no space precedes the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on PricingPercentageValue {");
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
