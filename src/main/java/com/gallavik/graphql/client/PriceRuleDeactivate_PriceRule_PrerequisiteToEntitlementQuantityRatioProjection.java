/*
 * Child projection node for the prerequisite-to-entitlement quantity ratio of a price rule,
 * mirroring the reverse ratio node with the same two scalar selectors that each record a field and
 * return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Ratio of item quantities that must be met to satisfy the discounts prerequisite to entitlement quantity
 * ratio.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(PriceRuleDeactivate_PriceRuleProjection parent,
            PriceRuleDeactivateProjectionRoot root) {
        // This string is the schema type name passed to the base node.
        super(parent, root, Optional.of("PriceRulePrerequisiteToEntitlementQuantityRatio"));
    }

    public PriceRuleDeactivate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection entitlementQuantity() {
        // Null as value means a leaf with no nested fields.
        getFields().put("entitlementQuantity", null);
        return this;
    }

    public PriceRuleDeactivate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteQuantity() {
        getFields().put("prerequisiteQuantity", null);
        return this;
    }
}
