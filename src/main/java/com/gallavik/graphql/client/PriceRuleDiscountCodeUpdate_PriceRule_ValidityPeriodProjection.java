/*
 * Selects the start and end of a price rule's validity period in the discount code update
 * response; the node attaches to the price-rule projection and shares its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_ValidityPeriodProjection extends BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
    public PriceRuleDiscountCodeUpdate_PriceRule_ValidityPeriodProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent,
            PriceRuleDiscountCodeUpdateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleValidityPeriod"));
    }

    /**
     * Each selector stores its field name with null as a leaf; because the store is a map keyed by
     * name, repeated calls keep one entry.
     */
    public PriceRuleDiscountCodeUpdate_PriceRule_ValidityPeriodProjection end() {
        getFields().put("end", null);
        return this;
    }

    /**
     * Returning this lets the two selectors chain, e.g. node.end().start() leaves both end and
     * start in this node's fields.
     */
    public PriceRuleDiscountCodeUpdate_PriceRule_ValidityPeriodProjection start() {
        getFields().put("start", null);
        return this;
    }
}
