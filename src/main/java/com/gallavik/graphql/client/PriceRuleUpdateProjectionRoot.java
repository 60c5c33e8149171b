package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root of the priceRuleUpdate response selection. Each method puts a child node under its response
 * field name.
 */
public class PriceRuleUpdateProjectionRoot extends BaseProjectionNode {
    public PriceRuleUpdate_PriceRuleProjection priceRule() {
        // This root is passed as both parent and root, since these nodes sit directly under it.
        PriceRuleUpdate_PriceRuleProjection fragment = new PriceRuleUpdate_PriceRuleProjection(this, this);
        // Calling this again replaces the earlier child node, and any fields chosen on it are
        // lost.
        getFields().put("priceRule", fragment);
        return fragment;
    }

    public PriceRuleUpdate_PriceRuleDiscountCodeProjection priceRuleDiscountCode(
            ) {
        PriceRuleUpdate_PriceRuleDiscountCodeProjection fragment = new PriceRuleUpdate_PriceRuleDiscountCodeProjection(this, this);
        getFields().put("priceRuleDiscountCode", fragment);
        return fragment;
    }

    public PriceRuleUpdate_PriceRuleUserErrorsProjection priceRuleUserErrors(
            ) {
        PriceRuleUpdate_PriceRuleUserErrorsProjection fragment = new PriceRuleUpdate_PriceRuleUserErrorsProjection(this, this);
        getFields().put("priceRuleUserErrors", fragment);
        return fragment;
    }

    public PriceRuleUpdate_UserErrorsProjection userErrors() {
        PriceRuleUpdate_UserErrorsProjection fragment = new PriceRuleUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", fragment);
        return fragment;
    }
}
