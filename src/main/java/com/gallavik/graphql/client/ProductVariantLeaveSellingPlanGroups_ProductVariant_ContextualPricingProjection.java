/*
 * Stands for the contextual pricing below a product variant in the leave mutation, as a node with
 * no selectable fields of its own, linked to the variant projection and the leave mutation's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The details of a contextual price for a product variant.
 */
public class ProductVariantLeaveSellingPlanGroups_ProductVariant_ContextualPricingProjection extends BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_ContextualPricingProjection(
            ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
        // Passes the schema type name to the base node.
        super(parent, root, Optional.of("ProductVariantContextualPricing"));
    }
}
