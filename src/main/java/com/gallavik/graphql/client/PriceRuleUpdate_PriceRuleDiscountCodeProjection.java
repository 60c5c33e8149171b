/*
 * Selects fields of the discount code in the price rule update response. The scalar selectors
 * store a name with null and return this, while app() nests a further projection. That projection
 * reuses the root, which is cast back to the update root type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRuleDiscountCodeProjection extends BaseSubProjectionNode<PriceRuleUpdateProjectionRoot, PriceRuleUpdateProjectionRoot> {
    public PriceRuleUpdate_PriceRuleDiscountCodeProjection(PriceRuleUpdateProjectionRoot parent,
            PriceRuleUpdateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleDiscountCode"));
    }

    /**
     * Returns the new app node rather than this, so any chained call after app() selects app
     * fields; to keep adding discount code fields, hold a reference to this node.
     */
    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection app() {
        PriceRuleUpdate_PriceRuleDiscountCode_AppProjection projection = new PriceRuleUpdate_PriceRuleDiscountCode_AppProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * code, id and usageCount are leaves; re-selecting one overwrites its key with null again and
     * adds nothing new.
     */
    public PriceRuleUpdate_PriceRuleDiscountCodeProjection code() {
        getFields().put("code", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCodeProjection id() {
        getFields().put("id", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCodeProjection usageCount() {
        getFields().put("usageCount", null);
        return this;
    }
}
