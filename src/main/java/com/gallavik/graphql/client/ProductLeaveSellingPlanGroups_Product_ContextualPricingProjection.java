/*
 * Sub-projection for a product's contextual pricing in the leave-selling-plan-groups result; its
 * one selector adds a scalar field and returns this node so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductLeaveSellingPlanGroups_Product_ContextualPricingProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_Product_ContextualPricingProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("ProductContextualPricing"));
    }

    /**
     * The number of fixed quantity rules.
     */
    public ProductLeaveSellingPlanGroups_Product_ContextualPricingProjection fixedQuantityRulesCount() {
        // A null value marks a scalar leaf with no nested selection; putting the same key again
        // overwrites the entry, so the field is still selected once.
        getFields().put("fixedQuantityRulesCount", null);
        return this;
    }
}
