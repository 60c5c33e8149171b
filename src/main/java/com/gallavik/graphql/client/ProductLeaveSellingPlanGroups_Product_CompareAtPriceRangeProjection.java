package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The compare-at price range of product variants, in the shop's currency, with
 * a maximum of one decimal point.
 */
public class ProductLeaveSellingPlanGroups_Product_CompareAtPriceRangeProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    /**
     * The type name passed to super identifies the compare-at price range object this node
     * projects.
     */
    public ProductLeaveSellingPlanGroups_Product_CompareAtPriceRangeProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("ProductCompareAtPriceRange"));
    }
}
