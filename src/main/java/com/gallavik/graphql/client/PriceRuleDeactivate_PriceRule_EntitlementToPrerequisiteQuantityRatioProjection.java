/*
 * Child projection node for the entitlement-to-prerequisite quantity ratio of a price rule;
 * callers chain its two scalar selectors, each of which adds a key to the inherited field map and
 * returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Ratio of item quantities that must be met to satisfy the discounts entitlement to prerequisite quantity ratio.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(PriceRuleDeactivate_PriceRuleProjection parent,
            PriceRuleDeactivateProjectionRoot root) {
        // The string is the schema type name handed to the base node.
        super(parent, root, Optional.of("PriceRuleEntitlementToPrerequisiteQuantityRatio"));
    }

    public PriceRuleDeactivate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementQuantity() {
        // Null as the value marks a leaf; calling twice overwrites the same key.
        getFields().put("entitlementQuantity", null);
        return this;
    }

    public PriceRuleDeactivate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection prerequisiteQuantity() {
        getFields().put("prerequisiteQuantity", null);
        return this;
    }
}
