/*
 * Child projection node for selecting fields of a price rule's customer selection, typed against
 * the price rule projection as parent and the deactivate root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Customer selection details of a price rule.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_CustomerSelectionProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_CustomerSelectionProjection(PriceRuleDeactivate_PriceRuleProjection parent, PriceRuleDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleCustomerSelection"));
    }

    public PriceRuleDeactivate_PriceRule_CustomerSelectionProjection forAllCustomers() {
        // A null value marks a scalar leaf with no nested selection.
        getFields().put("forAllCustomers", null);
        return this;
    }
}
