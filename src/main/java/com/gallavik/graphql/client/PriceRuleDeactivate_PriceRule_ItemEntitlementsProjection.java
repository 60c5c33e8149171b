/*
 * Child projection node for a price rule's item entitlements, with one scalar selector that
 * records its field in the inherited map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Items to which the discount applies.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_ItemEntitlementsProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_ItemEntitlementsProjection(PriceRuleDeactivate_PriceRuleProjection parent, PriceRuleDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleItemEntitlements"));
    }

    public PriceRuleDeactivate_PriceRule_ItemEntitlementsProjection targetAllLineItems() {
        // Null means a leaf with no nested selection.
        getFields().put("targetAllLineItems", null);
        return this;
    }
}
