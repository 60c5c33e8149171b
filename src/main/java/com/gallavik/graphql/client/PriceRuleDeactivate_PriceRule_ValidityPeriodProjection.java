/*
 * Child projection node for the period in which a price rule is active, with two scalar selectors
 * for its bounds that each add a field name to the inherited field map and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Period of time when a discount is active.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_ValidityPeriodProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_ValidityPeriodProjection(PriceRuleDeactivate_PriceRuleProjection parent, PriceRuleDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleValidityPeriod"));
    }

    public PriceRuleDeactivate_PriceRule_ValidityPeriodProjection end() {
        // Null marks a leaf field.
        getFields().put("end", null);
        return this;
    }

    public PriceRuleDeactivate_PriceRule_ValidityPeriodProjection start() {
        getFields().put("start", null);
        return this;
    }
}
