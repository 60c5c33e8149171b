/*
 * Writes an inline fragment on PricingPercentageValue for a deactivated price rule's ValueV2
 * field. The constructor selects __typename, percentage() adds a leaf, and toString renders the
 * field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDeactivate_PriceRule_ValueV2_PricingPercentageValueProjection extends
    BaseSubProjectionNode<PriceRuleDeactivate_PriceRule_ValueV2Projection, PriceRuleDeactivateProjectionRoot> {
  public PriceRuleDeactivate_PriceRule_ValueV2_PricingPercentageValueProjection(PriceRuleDeactivate_PriceRule_ValueV2Projection parent, PriceRuleDeactivateProjectionRoot root) {
    super(parent, root, Optional.of("PricingPercentageValue"));
    // Added at construction, so every fragment built from this node asks for the concrete type
    // name.
    getFields().put("__typename", null);
  }

  public PriceRuleDeactivate_PriceRule_ValueV2_PricingPercentageValueProjection percentage() {
    getFields().put("percentage", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PricingPercentageValue {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // Every key is written after a space. A null value stops there, while a sub-projection value
      // adds its own rendering, giving for example "... on PricingPercentageValue { __typename
      // percentage}" when both leaves come in that order.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
