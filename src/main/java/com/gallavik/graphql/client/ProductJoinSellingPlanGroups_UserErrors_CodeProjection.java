/*
 * Leaf sub-projection for the code field of a user error; the user-errors projection's code
 * selector creates it and registers it under "code", and it selects nothing further.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An error code that represents this error.
 */
public class ProductJoinSellingPlanGroups_UserErrors_CodeProjection extends BaseSubProjectionNode<ProductJoinSellingPlanGroups_UserErrorsProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
    public ProductJoinSellingPlanGroups_UserErrors_CodeProjection(ProductJoinSellingPlanGroups_UserErrorsProjection parent,
            ProductJoinSellingPlanGroupsProjectionRoot root) {
        // Type name SellingPlanGroupUserErrorCode, fixed at construction.
        super(parent, root, Optional.of("SellingPlanGroupUserErrorCode"));
    }
}
