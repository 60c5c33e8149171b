/*
 * Child projection node for the prerequisite quantity range of a price rule, offering four scalar
 * selectors for the range bounds; each adds its field name to the inherited field map and returns
 * this node, so bounds can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Prerequisite quantity range of the price rule.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_PrerequisiteQuantityRangeProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_PrerequisiteQuantityRangeProjection(PriceRuleDeactivate_PriceRuleProjection parent,
            PriceRuleDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleQuantityRange"));
    }

    public PriceRuleDeactivate_PriceRule_PrerequisiteQuantityRangeProjection greaterThan() {
        // Null stores the bound as a leaf; selecting it twice keeps one entry under the same key.
        getFields().put("greaterThan", null);
        return this;
    }

    public PriceRuleDeactivate_PriceRule_PrerequisiteQuantityRangeProjection greaterThanOrEqualTo() {
        getFields().put("greaterThanOrEqualTo", null);
        return this;
    }

    public PriceRuleDeactivate_PriceRule_PrerequisiteQuantityRangeProjection lessThan() {
        getFields().put("lessThan", null);
        return this;
    }

    public PriceRuleDeactivate_PriceRule_PrerequisiteQuantityRangeProjection lessThanOrEqualTo() {
        getFields().put("lessThanOrEqualTo", null);
        return this;
    }
}
