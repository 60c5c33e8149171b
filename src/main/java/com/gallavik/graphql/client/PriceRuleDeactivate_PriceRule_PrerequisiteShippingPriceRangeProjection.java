/*
 * Child projection node for the prerequisite shipping price range of a price rule, with four
 * chainable scalar selectors for its bounds, each writing its field name to the inherited field
 * map and returning this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Prerequisite shipping price range of the price rule.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_PrerequisiteShippingPriceRangeProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_PrerequisiteShippingPriceRangeProjection(PriceRuleDeactivate_PriceRuleProjection parent,
            PriceRuleDeactivateProjectionRoot root) {
        // The same money-range schema type name is used by the subtotal range projection.
        super(parent, root, Optional.of("PriceRuleMoneyRange"));
    }

    public PriceRuleDeactivate_PriceRule_PrerequisiteShippingPriceRangeProjection greaterThan() {
        // A null value marks this bound as a leaf field without any subselection.
        getFields().put("greaterThan", null);
        return this;
    }

    public PriceRuleDeactivate_PriceRule_PrerequisiteShippingPriceRangeProjection greaterThanOrEqualTo() {
        getFields().put("greaterThanOrEqualTo", null);
        return this;
    }

    public PriceRuleDeactivate_PriceRule_PrerequisiteShippingPriceRangeProjection lessThan() {
        getFields().put("lessThan", null);
        return this;
    }

    public PriceRuleDeactivate_PriceRule_PrerequisiteShippingPriceRangeProjection lessThanOrEqualTo() {
        getFields().put("lessThanOrEqualTo", null);
        return this;
    }
}
