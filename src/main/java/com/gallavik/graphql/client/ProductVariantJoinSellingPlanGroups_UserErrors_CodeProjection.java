/*
 * Stands for the error code below a join mutation error, as a projection node with no selectable
 * fields, linked upward to the errors projection and the join mutation's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The error code.
 */
public class ProductVariantJoinSellingPlanGroups_UserErrors_CodeProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_UserErrorsProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
    public ProductVariantJoinSellingPlanGroups_UserErrors_CodeProjection(
            ProductVariantJoinSellingPlanGroups_UserErrorsProjection parent,
            ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanGroupUserErrorCode"));
    }
}
