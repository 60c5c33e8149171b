/*
 * Lets a caller read the forAllCustomers field of a price rule's PriceRuleCustomerSelection
 * object. The constructor binds the node to its price-rule parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_CustomerSelectionProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    public PriceRuleActivate_PriceRule_CustomerSelectionProjection(PriceRuleActivate_PriceRuleProjection parent,
            PriceRuleActivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleCustomerSelection"));
    }

    /**
     * A second call is harmless, because the map keeps one forAllCustomers key.
     */
    public PriceRuleActivate_PriceRule_CustomerSelectionProjection forAllCustomers() {
        getFields().put("forAllCustomers", null);
        return this;
    }
}
