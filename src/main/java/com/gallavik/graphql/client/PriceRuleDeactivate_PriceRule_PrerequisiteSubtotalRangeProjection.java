/*
 * Child projection node for the prerequisite subtotal range of a price rule; its four scalar
 * selectors each put a bound's field name into the inherited field map and return this node, so
 * they chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Prerequisite subtotal range for price rules that use the cart's subtotal as a prerequisite.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_PrerequisiteSubtotalRangeProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_PrerequisiteSubtotalRangeProjection(PriceRuleDeactivate_PriceRuleProjection parent,
            PriceRuleDeactivateProjectionRoot root) {
        // Shares the money-range schema type name with the shipping price range projection.
        super(parent, root, Optional.of("PriceRuleMoneyRange"));
    }

    public PriceRuleDeactivate_PriceRule_PrerequisiteSubtotalRangeProjection greaterThan() {
        // Null marks a leaf; repeating the call rewrites the same key.
        getFields().put("greaterThan", null);
        return this;
    }

    public PriceRuleDeactivate_PriceRule_PrerequisiteSubtotalRangeProjection greaterThanOrEqualTo() {
        getFields().put("greaterThanOrEqualTo", null);
        return this;
    }

    public PriceRuleDeactivate_PriceRule_PrerequisiteSubtotalRangeProjection lessThan() {
        getFields().put("lessThan", null);
        return this;
    }

    public PriceRuleDeactivate_PriceRule_PrerequisiteSubtotalRangeProjection lessThanOrEqualTo() {
        getFields().put("lessThanOrEqualTo", null);
        return this;
    }
}
