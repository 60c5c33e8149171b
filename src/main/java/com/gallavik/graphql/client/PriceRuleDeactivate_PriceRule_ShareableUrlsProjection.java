/*
 * Child projection node for a price rule's shareable URLs, whose two scalar selectors each add a
 * field name to the inherited field map and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns the list of URLs used to share the discount.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_ShareableUrlsProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_ShareableUrlsProjection(PriceRuleDeactivate_PriceRuleProjection parent, PriceRuleDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleShareableUrl"));
    }

    public PriceRuleDeactivate_PriceRule_ShareableUrlsProjection title() {
        // Null marks a leaf; a repeat call overwrites the same key.
        getFields().put("title", null);
        return this;
    }

    public PriceRuleDeactivate_PriceRule_ShareableUrlsProjection url() {
        getFields().put("url", null);
        return this;
    }
}
