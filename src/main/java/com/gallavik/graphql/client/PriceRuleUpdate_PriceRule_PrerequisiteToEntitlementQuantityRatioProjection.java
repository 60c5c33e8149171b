/*
 * Child selection node of schema type PriceRulePrerequisiteToEntitlementQuantityRatio under the
 * price-rule-update price rule, with two chainable leaf selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection extends
    BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(PriceRuleUpdate_PriceRuleProjection parent, PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRulePrerequisiteToEntitlementQuantityRatio"));
  }

  /**
   * The key is stored with a null value, meaning a plain field; calling twice keeps one entry.
   */
  public PriceRuleUpdate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection entitlementQuantity() {
    getFields().put("entitlementQuantity", null);
    return this;
  }

  /**
   * Chain with entitlementQuantity() to fetch the full ratio.
   */
  public PriceRuleUpdate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteQuantity() {
    getFields().put("prerequisiteQuantity", null);
    return this;
  }
}
