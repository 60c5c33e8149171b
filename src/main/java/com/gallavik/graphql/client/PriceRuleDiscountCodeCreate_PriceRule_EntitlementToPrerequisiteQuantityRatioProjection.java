/*
 * Selects the two quantity fields of the PriceRuleEntitlementToPrerequisiteQuantityRatio node
 * under the create-side PriceRule projection. Each selector adds one leaf key with a null value
 * and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeCreate_PriceRuleProjection, PriceRuleDiscountCodeCreateProjectionRoot> {
  public PriceRuleDiscountCodeCreate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(PriceRuleDiscountCodeCreate_PriceRuleProjection parent, PriceRuleDiscountCodeCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleEntitlementToPrerequisiteQuantityRatio"));
  }

  /**
   * Either quantity may be chosen alone; choosing both adds two separate keys to the same map, and
   * their order in the map follows the call order.
   */
  public PriceRuleDiscountCodeCreate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementQuantity() {
    getFields().put("entitlementQuantity", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection prerequisiteQuantity() {
    getFields().put("prerequisiteQuantity", null);
    return this;
  }
}
