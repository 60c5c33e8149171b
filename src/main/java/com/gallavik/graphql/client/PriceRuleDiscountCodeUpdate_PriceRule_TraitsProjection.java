/*
 * Builds a traits node under the price-rule projection with the same root, but it has no selector
 * methods, so callers can create it yet cannot add any field to it from here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_TraitsProjection extends BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
    public PriceRuleDiscountCodeUpdate_PriceRule_TraitsProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent,
            PriceRuleDiscountCodeUpdateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleTrait"));
    }
}
