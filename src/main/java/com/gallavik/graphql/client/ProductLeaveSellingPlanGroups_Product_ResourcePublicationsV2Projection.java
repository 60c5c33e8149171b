/*
 * Stands for the second resource-publication connection under the product, typed
 * ResourcePublicationV2Connection. It only wires up its parent and the shared root and offers no
 * field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductLeaveSellingPlanGroups_Product_ResourcePublicationsV2Projection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_Product_ResourcePublicationsV2Projection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationV2Connection"));
    }
}
