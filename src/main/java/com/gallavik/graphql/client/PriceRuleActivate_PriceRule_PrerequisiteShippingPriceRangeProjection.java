/*
 * Selects the bounds of the PriceRuleMoneyRange object that describes a price rule's prerequisite
 * shipping price. There are four selectors, for strict and inclusive lower and upper bounds. Each
 * puts its name with a null value into the inherited map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_PrerequisiteShippingPriceRangeProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    public PriceRuleActivate_PriceRule_PrerequisiteShippingPriceRangeProjection(
            PriceRuleActivate_PriceRuleProjection parent, PriceRuleActivateProjectionRoot root) {
        // The same schema type name, PriceRuleMoneyRange, is also passed by the subtotal-range
        // projection. The two classes differ only in the parent field they hang under, not in
        // their type.
        super(parent, root, Optional.of("PriceRuleMoneyRange"));
    }

    public PriceRuleActivate_PriceRule_PrerequisiteShippingPriceRangeProjection greaterThan() {
        getFields().put("greaterThan", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_PrerequisiteShippingPriceRangeProjection greaterThanOrEqualTo() {
        getFields().put("greaterThanOrEqualTo", null);
        return this;
    }

    /**
     * Selecting one upper bound leaves the other unselected; each key is independent.
     */
    public PriceRuleActivate_PriceRule_PrerequisiteShippingPriceRangeProjection lessThan() {
        getFields().put("lessThan", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_PrerequisiteShippingPriceRangeProjection lessThanOrEqualTo() {
        getFields().put("lessThanOrEqualTo", null);
        return this;
    }
}
