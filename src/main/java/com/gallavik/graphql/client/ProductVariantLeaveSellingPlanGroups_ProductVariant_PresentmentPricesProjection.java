/*
 * Declares a child node of schema type ProductVariantPricePairConnection under a product variant.
 * Its constructor forwards parent, root and that name to BaseSubProjectionNode, and no field
 * selectors are defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantLeaveSellingPlanGroups_ProductVariant_PresentmentPricesProjection extends BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_PresentmentPricesProjection(
            ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("ProductVariantPricePairConnection"));
    }
}
