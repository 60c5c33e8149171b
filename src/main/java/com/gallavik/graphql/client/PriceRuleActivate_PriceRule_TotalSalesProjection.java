/*
 * Reads the amount field of a price rule's total sales, which is typed here as MoneyV2. The
 * constructor binds that type name, the parent and the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_TotalSalesProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    public PriceRuleActivate_PriceRule_TotalSalesProjection(PriceRuleActivate_PriceRuleProjection parent,
            PriceRuleActivateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    /**
     * This is the only selector, so amount is the one field this class can add to the map.
     */
    public PriceRuleActivate_PriceRule_TotalSalesProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
