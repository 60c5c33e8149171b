/*
 * Selects the start and end fields of a price rule's PriceRuleValidityPeriod object. Each selector
 * adds its name with a null value to the inherited field map and returns this, so
 * validity.start().end() leaves two keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_ValidityPeriodProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    public PriceRuleActivate_PriceRule_ValidityPeriodProjection(PriceRuleActivate_PriceRuleProjection parent,
            PriceRuleActivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleValidityPeriod"));
    }

    /**
     * Each bound is selected on its own, so asking for end alone is allowed.
     */
    public PriceRuleActivate_PriceRule_ValidityPeriodProjection end() {
        getFields().put("end", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_ValidityPeriodProjection start() {
        getFields().put("start", null);
        return this;
    }
}
