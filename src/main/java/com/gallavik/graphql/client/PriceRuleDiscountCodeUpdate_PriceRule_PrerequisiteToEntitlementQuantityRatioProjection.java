/*
 * Child selection node of schema type PriceRulePrerequisiteToEntitlementQuantityRatio under the
 * discount-code-update price rule. Its two selectors each add one leaf field to the shared field
 * map and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent, PriceRuleDiscountCodeUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRulePrerequisiteToEntitlementQuantityRatio"));
  }

  /**
   * Null marks a leaf with no sub-selection; calling again overwrites the same key.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection entitlementQuantity() {
    getFields().put("entitlementQuantity", null);
    return this;
  }

  /**
   * Both quantities can be chained on one node to fetch the whole ratio.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteQuantity() {
    getFields().put("prerequisiteQuantity", null);
    return this;
  }
}
