/*
 * Selects the field and message of the user errors returned by the discount code update; its
 * parent is the root itself, so it sits at the top level of the response selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_UserErrorsProjection extends BaseSubProjectionNode<PriceRuleDiscountCodeUpdateProjectionRoot, PriceRuleDiscountCodeUpdateProjectionRoot> {
    public PriceRuleDiscountCodeUpdate_UserErrorsProjection(PriceRuleDiscountCodeUpdateProjectionRoot parent,
            PriceRuleDiscountCodeUpdateProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    /**
     * Stores field as a leaf with no nested selection and returns this for chaining.
     */
    public PriceRuleDiscountCodeUpdate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    /**
     * Chaining message() after field() keeps both keys, e.g. errors.field().message() requests
     * both parts of each error.
     */
    public PriceRuleDiscountCodeUpdate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
