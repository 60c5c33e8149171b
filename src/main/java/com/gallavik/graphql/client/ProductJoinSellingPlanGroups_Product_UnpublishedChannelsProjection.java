/*
 * Sub-projection node for a product's unpublished channels in the join-selling-plan-groups
 * mutation response; it adds no field selectors of its own, only its place in the selection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The channels where the product is not published.
 */
public class ProductJoinSellingPlanGroups_Product_UnpublishedChannelsProjection extends BaseSubProjectionNode<ProductJoinSellingPlanGroups_ProductProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
    public ProductJoinSellingPlanGroups_Product_UnpublishedChannelsProjection(ProductJoinSellingPlanGroups_ProductProjection parent,
            ProductJoinSellingPlanGroupsProjectionRoot root) {
        // Tags the node with the GraphQL type name ChannelConnection.
        super(parent, root, Optional.of("ChannelConnection"));
    }
}
