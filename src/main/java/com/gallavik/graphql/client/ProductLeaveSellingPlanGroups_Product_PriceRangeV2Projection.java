package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The price range, in the shop’s currency, with a max of one decimal point.
 */
public class ProductLeaveSellingPlanGroups_Product_PriceRangeV2Projection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    /**
     * A separate type, "ProductPriceRangeV2", from the price range node above; this node also has
     * no selectors.
     */
    public ProductLeaveSellingPlanGroups_Product_PriceRangeV2Projection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("ProductPriceRangeV2"));
    }
}
