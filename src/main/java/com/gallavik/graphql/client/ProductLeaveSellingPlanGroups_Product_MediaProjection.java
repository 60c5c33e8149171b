/*
 * Sub-projection for a product's media connection in the leave-selling-plan-groups result; unlike
 * the featured-media projection, it offers no fields or fragments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The media associated with the product.
 */
public class ProductLeaveSellingPlanGroups_Product_MediaProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_Product_MediaProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        // GraphQL type name MediaConnection.
        super(parent, root, Optional.of("MediaConnection"));
    }
}
