/*
 * Root projection for the price rule delete result: each object selector builds a child node with
 * this root as parent and root, stores it under its field name and returns it; the scalar selector
 * stores null and returns the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PriceRuleDeleteProjectionRoot extends
        BaseProjectionNode {
    public PriceRuleDelete_PriceRuleUserErrorsProjection priceRuleUserErrors() {
        PriceRuleDelete_PriceRuleUserErrorsProjection projection = new PriceRuleDelete_PriceRuleUserErrorsProjection(this, this);
        // Storing the child node as the value nests its selections here.
        getFields().put("priceRuleUserErrors", projection);
        return projection;
    }

    public PriceRuleDelete_ShopProjection shop() {
        PriceRuleDelete_ShopProjection projection = new PriceRuleDelete_ShopProjection(this, this);
        getFields().put("shop", projection);
        return projection;
    }

    public PriceRuleDelete_UserErrorsProjection userErrors() {
        PriceRuleDelete_UserErrorsProjection projection = new PriceRuleDelete_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    public PriceRuleDeleteProjectionRoot deletedPriceRuleId() {
        getFields().put("deletedPriceRuleId", null);
        return this;
    }
}
