/*
 * Selects the bounds of a price rule's PriceRuleQuantityRange object: greaterThan,
 * greaterThanOrEqualTo, lessThan and lessThanOrEqualTo. Each selector adds its name with a null
 * value to the inherited field map and returns this, so bounds chain freely.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_PrerequisiteQuantityRangeProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    public PriceRuleActivate_PriceRule_PrerequisiteQuantityRangeProjection(
            PriceRuleActivate_PriceRuleProjection parent, PriceRuleActivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleQuantityRange"));
    }

    /**
     * Nothing pairs a lower bound with an upper one. range.greaterThan() alone leaves one key, and
     * calling all four leaves four keys.
     */
    public PriceRuleActivate_PriceRule_PrerequisiteQuantityRangeProjection greaterThan() {
        getFields().put("greaterThan", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_PrerequisiteQuantityRangeProjection greaterThanOrEqualTo() {
        getFields().put("greaterThanOrEqualTo", null);
        return this;
    }

    /**
     * The strict and inclusive forms are separate keys, so selecting lessThan does not also select
     * lessThanOrEqualTo.
     */
    public PriceRuleActivate_PriceRule_PrerequisiteQuantityRangeProjection lessThan() {
        getFields().put("lessThan", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_PrerequisiteQuantityRangeProjection lessThanOrEqualTo() {
        getFields().put("lessThanOrEqualTo", null);
        return this;
    }
}
