/*
 * Selects a price rule's value within the activation query tree, sitting under the price rule
 * node. Each of the two methods attaches an inline fragment for one concrete value type. This lets
 * a caller choose fields per type the server may return, and both can be used on the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleActivate_PriceRule_ValueProjection extends
    BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
  public PriceRuleActivate_PriceRule_ValueProjection(
      PriceRuleActivate_PriceRuleProjection parent, PriceRuleActivateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleValue"));
  }

  public PriceRuleActivate_PriceRule_Value_PriceRuleFixedAmountValueProjection onPriceRuleFixedAmountValue(
      ) {
    PriceRuleActivate_PriceRule_Value_PriceRuleFixedAmountValueProjection fragment = new PriceRuleActivate_PriceRule_Value_PriceRuleFixedAmountValueProjection(this, (PriceRuleActivateProjectionRoot) getRoot());
    // Fragments go into a list, so calling this twice appends a second fragment rather than
    // replacing the first.
    getFragments().add(fragment);
    return fragment;
  }

  public PriceRuleActivate_PriceRule_Value_PriceRulePercentValueProjection onPriceRulePercentValue(
      ) {
    PriceRuleActivate_PriceRule_Value_PriceRulePercentValueProjection fragment = new PriceRuleActivate_PriceRule_Value_PriceRulePercentValueProjection(this, (PriceRuleActivateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
