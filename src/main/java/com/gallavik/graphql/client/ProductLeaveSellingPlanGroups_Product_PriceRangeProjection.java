package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The price range, in the shop’s currency, with a max of one decimal point.
 */
public class ProductLeaveSellingPlanGroups_Product_PriceRangeProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    /**
     * Price range node with no selectors of its own; its type name is "ProductPriceRange".
     */
    public ProductLeaveSellingPlanGroups_Product_PriceRangeProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("ProductPriceRange"));
    }
}
