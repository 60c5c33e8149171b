/*
 * Selects the two counts of a price rule's PriceRuleEntitlementToPrerequisiteQuantityRatio object,
 * entitlementQuantity and prerequisiteQuantity. Each selector adds its name with a null value to
 * the inherited field map and returns this. For example,
 * ratio.entitlementQuantity().prerequisiteQuantity() leaves two keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    public PriceRuleActivate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(
            PriceRuleActivate_PriceRuleProjection parent, PriceRuleActivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleEntitlementToPrerequisiteQuantityRatio"));
    }

    /**
     * Each count is selected on its own, so asking for only one of the two is allowed.
     */
    public PriceRuleActivate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementQuantity() {
        getFields().put("entitlementQuantity", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection prerequisiteQuantity() {
        getFields().put("prerequisiteQuantity", null);
        return this;
    }
}
