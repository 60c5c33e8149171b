/*
 * Chooses which fields of a PriceRuleUserError are returned by the mutation, as a direct child of
 * the same projection root as the PriceRule projection. field and message are recorded as scalar
 * leaves with null values, and both return this node for chaining. code instead stores and returns
 * a new child projection of its own type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRuleUserErrorsProjection extends BaseSubProjectionNode<PriceRuleDiscountCodeCreateProjectionRoot, PriceRuleDiscountCodeCreateProjectionRoot> {
    public PriceRuleDiscountCodeCreate_PriceRuleUserErrorsProjection(PriceRuleDiscountCodeCreateProjectionRoot parent,
            PriceRuleDiscountCodeCreateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleUserError"));
    }

    /**
     * As with the PriceRule selectors, calling code() again replaces the earlier child under the
     * same key.
     */
    public PriceRuleDiscountCodeCreate_PriceRuleUserErrors_CodeProjection code() {
        PriceRuleDiscountCodeCreate_PriceRuleUserErrors_CodeProjection projection = new PriceRuleDiscountCodeCreate_PriceRuleUserErrors_CodeProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRuleUserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public PriceRuleDiscountCodeCreate_PriceRuleUserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
