/*
 * Selects a price rule's value through the schema type passed to super, under the price rule node
 * in the activation query tree. Each method adds an inline fragment for one concrete type, a money
 * amount or a percentage. It returns that fragment so the caller can choose fields inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleActivate_PriceRule_ValueV2Projection extends
    BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
  public PriceRuleActivate_PriceRule_ValueV2Projection(
      PriceRuleActivate_PriceRuleProjection parent, PriceRuleActivateProjectionRoot root) {
    super(parent, root, Optional.of("PricingValue"));
  }

  public PriceRuleActivate_PriceRule_ValueV2_MoneyV2Projection onMoneyV2() {
    // The new fragment keeps this node as parent and the same root as every other node in the
    // tree.
    PriceRuleActivate_PriceRule_ValueV2_MoneyV2Projection fragment = new PriceRuleActivate_PriceRule_ValueV2_MoneyV2Projection(this, (PriceRuleActivateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PriceRuleActivate_PriceRule_ValueV2_PricingPercentageValueProjection onPricingPercentageValue(
      ) {
    PriceRuleActivate_PriceRule_ValueV2_PricingPercentageValueProjection fragment = new PriceRuleActivate_PriceRule_ValueV2_PricingPercentageValueProjection(this, (PriceRuleActivateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
