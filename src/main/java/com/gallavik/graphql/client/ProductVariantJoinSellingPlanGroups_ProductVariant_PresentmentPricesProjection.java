/*
 * Stands for the presentment prices connection below a joined product variant, as one node in a
 * query projection tree linked upward to the variant projection and the join mutation's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * All presentment prices of the variant and their compare at prices.
 */
public class ProductVariantJoinSellingPlanGroups_ProductVariant_PresentmentPricesProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
    public ProductVariantJoinSellingPlanGroups_ProductVariant_PresentmentPricesProjection(
            ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
        // Records the schema type name this node selects from.
        super(parent, root, Optional.of("ProductVariantPricePairConnection"));
    }
}
