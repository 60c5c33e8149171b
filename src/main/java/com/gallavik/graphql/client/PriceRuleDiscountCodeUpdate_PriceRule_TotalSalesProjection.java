/*
 * Selects the amount of a total-sales object under the price rule in the discount code update
 * response; the node hangs below the price-rule projection and shares that projection's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_TotalSalesProjection extends BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
    public PriceRuleDiscountCodeUpdate_PriceRule_TotalSalesProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent,
            PriceRuleDiscountCodeUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    /**
     * Stores amount with a null value, marking it as a leaf with no nested selection, and returns
     * this so further calls can chain.
     */
    public PriceRuleDiscountCodeUpdate_PriceRule_TotalSalesProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
