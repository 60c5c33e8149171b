/*
 * Stands for the code of a user error, typed SellingPlanGroupUserErrorCode, and it sits beneath
 * the user-errors node. It only wires up its parent and the shared root and offers no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductLeaveSellingPlanGroups_UserErrors_CodeProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_UserErrorsProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_UserErrors_CodeProjection(
            ProductLeaveSellingPlanGroups_UserErrorsProjection parent, ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanGroupUserErrorCode"));
    }
}
