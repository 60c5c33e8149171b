/*
 * Stands for the selling-plan-group connection under the product. It only passes its parent, the
 * shared root and the type name SellingPlanGroupConnection to the base node, and it adds no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductLeaveSellingPlanGroups_Product_SellingPlanGroupsProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_Product_SellingPlanGroupsProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanGroupConnection"));
    }
}
