/*
 * Stands for the unpublished-channels connection under the product. It passes its parent, the
 * shared root and the type name ChannelConnection to the base node and adds no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductLeaveSellingPlanGroups_Product_UnpublishedChannelsProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_Product_UnpublishedChannelsProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("ChannelConnection"));
    }
}
