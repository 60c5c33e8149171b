/*
 * Child projection node for a price rule's events connection; it defines no selectors, so it only
 * carries its parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The events connection of the price rule.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_EventsProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_EventsProjection(PriceRuleDeactivate_PriceRuleProjection parent, PriceRuleDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("EventConnection"));
    }
}
