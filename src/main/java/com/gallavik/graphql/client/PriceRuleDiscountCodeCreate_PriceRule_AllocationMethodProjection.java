/*
 * Child node for the PriceRule projection's allocationMethod field, created by that projection's
 * allocationMethod() with schema type name PriceRuleAllocationMethod. It has no selector methods,
 * so it adds no subfields and only holds its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRule_AllocationMethodProjection extends BaseSubProjectionNode<PriceRuleDiscountCodeCreate_PriceRuleProjection, PriceRuleDiscountCodeCreateProjectionRoot> {
    public PriceRuleDiscountCodeCreate_PriceRule_AllocationMethodProjection(
            PriceRuleDiscountCodeCreate_PriceRuleProjection parent, PriceRuleDiscountCodeCreateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleAllocationMethod"));
    }
}
