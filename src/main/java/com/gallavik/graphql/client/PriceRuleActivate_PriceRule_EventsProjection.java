/*
 * Binds a node of schema type EventConnection under a price-rule projection and the shared root.
 * It declares no selectors, so this class itself puts nothing into its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_EventsProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    public PriceRuleActivate_PriceRule_EventsProjection(PriceRuleActivate_PriceRuleProjection parent,
            PriceRuleActivateProjectionRoot root) {
        super(parent, root, Optional.of("EventConnection"));
    }
}
