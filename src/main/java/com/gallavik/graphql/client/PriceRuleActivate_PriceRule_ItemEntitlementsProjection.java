/*
 * Lets a caller read targetAllLineItems from a price rule's PriceRuleItemEntitlements object. The
 * constructor fixes that schema type name and keeps the parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_ItemEntitlementsProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    public PriceRuleActivate_PriceRule_ItemEntitlementsProjection(PriceRuleActivate_PriceRuleProjection parent,
            PriceRuleActivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleItemEntitlements"));
    }

    /**
     * Adds the key with a null value, meaning no sub-selection, and returns this so it can end a
     * chain.
     */
    public PriceRuleActivate_PriceRule_ItemEntitlementsProjection targetAllLineItems() {
        getFields().put("targetAllLineItems", null);
        return this;
    }
}
