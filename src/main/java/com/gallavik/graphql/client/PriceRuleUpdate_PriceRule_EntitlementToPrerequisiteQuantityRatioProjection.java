/*
 * Child selection node of schema type PriceRuleEntitlementToPrerequisiteQuantityRatio under the
 * price-rule-update price rule, with two leaf selectors that return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection extends
    BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(PriceRuleUpdate_PriceRuleProjection parent, PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleEntitlementToPrerequisiteQuantityRatio"));
  }

  /**
   * Null marks a leaf field; calling twice keeps a single entry.
   */
  public PriceRuleUpdate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementQuantity() {
    getFields().put("entitlementQuantity", null);
    return this;
  }

  /**
   * Chain with entitlementQuantity() to fetch both sides of the ratio.
   */
  public PriceRuleUpdate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection prerequisiteQuantity() {
    getFields().put("prerequisiteQuantity", null);
    return this;
  }
}
