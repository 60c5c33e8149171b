/*
 * Picks fields of a PriceRuleEntitlementToPrerequisiteQuantityRatio under a created price rule;
 * its two selectors each put a scalar name into the inherited map with a null value and return
 * this, so both can be chained on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection extends
    BaseSubProjectionNode<PriceRuleCreate_PriceRuleProjection, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(PriceRuleCreate_PriceRuleProjection parent, PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleEntitlementToPrerequisiteQuantityRatio"));
  }

  public PriceRuleCreate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementQuantity() {
    getFields().put("entitlementQuantity", null);
    return this;
  }

  /**
   * Call order does not change which fields are requested.
   */
  public PriceRuleCreate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection prerequisiteQuantity() {
    getFields().put("prerequisiteQuantity", null);
    return this;
  }
}
