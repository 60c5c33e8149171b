/*
 * Forms the root of the price rule update response selection. Each method creates a child
 * projection with this object as both parent and root, stores it in the fields map under its
 * response field name and returns the child, so callers then pick that child's fields; the map on
 * this root thus holds the whole tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PriceRuleUpdateProjectionRoot extends BaseProjectionNode {
    /**
     * Calling a method again puts a new child under the same key, replacing the earlier one and
     * dropping whatever was selected on it.
     */
    public PriceRuleUpdate_PriceRuleProjection priceRule() {
        PriceRuleUpdate_PriceRuleProjection projection = new PriceRuleUpdate_PriceRuleProjection(this, this);
        getFields().put("priceRule", projection);
        return projection;
    }

    public PriceRuleUpdate_PriceRuleDiscountCodeProjection priceRuleDiscountCode(
            ) {
        PriceRuleUpdate_PriceRuleDiscountCodeProjection projection = new PriceRuleUpdate_PriceRuleDiscountCodeProjection(this, this);
        getFields().put("priceRuleDiscountCode", projection);
        return projection;
    }

    public PriceRuleUpdate_PriceRuleUserErrorsProjection priceRuleUserErrors(
            ) {
        PriceRuleUpdate_PriceRuleUserErrorsProjection projection = new PriceRuleUpdate_PriceRuleUserErrorsProjection(this, this);
        getFields().put("priceRuleUserErrors", projection);
        return projection;
    }

    /**
     * userErrors and priceRuleUserErrors are separate keys with separate projection types;
     * selecting one does not select the other.
     */
    public PriceRuleUpdate_UserErrorsProjection userErrors() {
        PriceRuleUpdate_UserErrorsProjection projection = new PriceRuleUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
