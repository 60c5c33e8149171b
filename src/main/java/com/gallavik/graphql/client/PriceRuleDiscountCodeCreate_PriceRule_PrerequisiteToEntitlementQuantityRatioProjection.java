/*
 * Selects the two quantity fields of the PriceRulePrerequisiteToEntitlementQuantityRatio node
 * under the create-side PriceRule projection. Each selector adds one leaf key with a null value
 * and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeCreate_PriceRuleProjection, PriceRuleDiscountCodeCreateProjectionRoot> {
  public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(PriceRuleDiscountCodeCreate_PriceRuleProjection parent, PriceRuleDiscountCodeCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRulePrerequisiteToEntitlementQuantityRatio"));
  }

  /**
   * The field names match those of the entitlement-to-prerequisite ratio node, but this node
   * carries a different schema type name, so the two classes cannot be swapped.
   */
  public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection entitlementQuantity() {
    getFields().put("entitlementQuantity", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteQuantity() {
    getFields().put("prerequisiteQuantity", null);
    return this;
  }
}
