/*
 * Root of the response selection for the leave-selling-plan-groups mutation; each of its two
 * selectors creates a child projection pointing back to this root and registers it under the
 * field's name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductLeaveSellingPlanGroupsProjectionRoot extends BaseProjectionNode {
    public ProductLeaveSellingPlanGroups_ProductProjection product() {
        // The root passes itself as both parent and root, because it is the top of the tree.
        ProductLeaveSellingPlanGroups_ProductProjection projection = new ProductLeaveSellingPlanGroups_ProductProjection(this, this);
        getFields().put("product", projection);
        return projection;
    }

    /**
     * List of errors that occurred executing the mutation.
     */
    public ProductLeaveSellingPlanGroups_UserErrorsProjection userErrors() {
        ProductLeaveSellingPlanGroups_UserErrorsProjection projection = new ProductLeaveSellingPlanGroups_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
