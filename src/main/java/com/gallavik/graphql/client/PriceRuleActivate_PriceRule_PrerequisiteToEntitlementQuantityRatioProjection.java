/*
 * Selects entitlementQuantity and prerequisiteQuantity from a price rule's
 * PriceRulePrerequisiteToEntitlementQuantityRatio object. Each selector adds its name with a null
 * value to the inherited field map and returns this, so one or both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    public PriceRuleActivate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(
            PriceRuleActivate_PriceRuleProjection parent, PriceRuleActivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRulePrerequisiteToEntitlementQuantityRatio"));
    }

    public PriceRuleActivate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection entitlementQuantity() {
        getFields().put("entitlementQuantity", null);
        return this;
    }

    /**
     * The same two field names appear in the entitlement-to-prerequisite ratio projection. That is
     * a different schema type, so the two classes are not interchangeable.
     */
    public PriceRuleActivate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteQuantity() {
        getFields().put("prerequisiteQuantity", null);
        return this;
    }
}
