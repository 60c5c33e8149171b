/*
 * Represents the code field of a price-rule user error as a child node whose parent is the
 * user-errors projection and whose schema type name is PriceRuleErrorCode. It declares no
 * selectors, so selecting code records only the field itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRuleUserErrors_CodeProjection extends BaseSubProjectionNode<PriceRuleDiscountCodeCreate_PriceRuleUserErrorsProjection, PriceRuleDiscountCodeCreateProjectionRoot> {
    public PriceRuleDiscountCodeCreate_PriceRuleUserErrors_CodeProjection(
            PriceRuleDiscountCodeCreate_PriceRuleUserErrorsProjection parent,
            PriceRuleDiscountCodeCreateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleErrorCode"));
    }
}
