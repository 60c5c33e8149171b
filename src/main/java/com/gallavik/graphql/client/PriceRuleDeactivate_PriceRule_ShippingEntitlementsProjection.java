/*
 * Child projection node for a price rule's shipping line entitlements; its two scalar selectors
 * each record a field name in the inherited field map with no subselection and return this node,
 * so they chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The shipping line entitlements of the discount.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_ShippingEntitlementsProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_ShippingEntitlementsProjection(PriceRuleDeactivate_PriceRuleProjection parent,
            PriceRuleDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleShippingLineEntitlements"));
    }

    public PriceRuleDeactivate_PriceRule_ShippingEntitlementsProjection includeRestOfWorld() {
        // A null value keeps this a leaf; calling again reuses the key.
        getFields().put("includeRestOfWorld", null);
        return this;
    }

    public PriceRuleDeactivate_PriceRule_ShippingEntitlementsProjection targetAllShippingLines() {
        getFields().put("targetAllShippingLines", null);
        return this;
    }
}
