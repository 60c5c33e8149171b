/*
 * Selects the two quantity fields of the PriceRuleEntitlementToPrerequisiteQuantityRatio node
 * under the update-side PriceRule projection. Each selector adds one null-valued leaf key and
 * returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent, PriceRuleDiscountCodeUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleEntitlementToPrerequisiteQuantityRatio"));
  }

  /**
   * Either quantity may be requested alone; calling both puts two separate keys into the map in
   * the order the calls are made.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementQuantity() {
    getFields().put("entitlementQuantity", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection prerequisiteQuantity() {
    getFields().put("prerequisiteQuantity", null);
    return this;
  }
}
