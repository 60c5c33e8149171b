/*
 * Selects includeRestOfWorld and targetAllShippingLines from a price rule's
 * PriceRuleShippingLineEntitlements object. Each selector puts its name with a null value into the
 * inherited field map and returns this, so both can be chained and a repeated call changes
 * nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_ShippingEntitlementsProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    public PriceRuleActivate_PriceRule_ShippingEntitlementsProjection(
            PriceRuleActivate_PriceRuleProjection parent, PriceRuleActivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleShippingLineEntitlements"));
    }

    public PriceRuleActivate_PriceRule_ShippingEntitlementsProjection includeRestOfWorld() {
        getFields().put("includeRestOfWorld", null);
        return this;
    }

    /**
     * This flag is selected independently of includeRestOfWorld; neither call adds the other key.
     */
    public PriceRuleActivate_PriceRule_ShippingEntitlementsProjection targetAllShippingLines() {
        getFields().put("targetAllShippingLines", null);
        return this;
    }
}
