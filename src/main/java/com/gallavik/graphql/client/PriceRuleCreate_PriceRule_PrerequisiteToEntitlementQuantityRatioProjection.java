/*
 * Adds scalar fields of a PriceRulePrerequisiteToEntitlementQuantityRatio to a price-rule
 * selection set. Each selector puts its name in the inherited field map and returns this node, so
 * calls chain, such as ratio.entitlementQuantity().prerequisiteQuantity().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection extends
    BaseSubProjectionNode<PriceRuleCreate_PriceRuleProjection, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(PriceRuleCreate_PriceRuleProjection parent, PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRulePrerequisiteToEntitlementQuantityRatio"));
  }

  public PriceRuleCreate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection entitlementQuantity() {
    // A null value marks a leaf with no sub-selection, and calling the selector twice only
    // rewrites the same map key.
    getFields().put("entitlementQuantity", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteQuantity() {
    getFields().put("prerequisiteQuantity", null);
    return this;
  }
}
