/*
 * Sub-projection for the collections containing a product in the leave-selling-plan-groups result;
 * it adds no selectors beyond its link to parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of collections that contain the product.
 */
public class ProductLeaveSellingPlanGroups_Product_CollectionsProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_Product_CollectionsProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        // Marks the node as the CollectionConnection type.
        super(parent, root, Optional.of("CollectionConnection"));
    }
}
