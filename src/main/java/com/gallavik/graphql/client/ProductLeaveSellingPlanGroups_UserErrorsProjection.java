/*
 * Selects fields of the user errors in the selling-plan-group leave result, and it hangs directly
 * off the root. The field and message selectors record leaves and return this node. The code
 * selector instead creates a child node, stores it under the key code and returns that child, so a
 * chain then continues on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductLeaveSellingPlanGroups_UserErrorsProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroupsProjectionRoot, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_UserErrorsProjection(ProductLeaveSellingPlanGroupsProjectionRoot parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanGroupUserError"));
    }

    public ProductLeaveSellingPlanGroups_UserErrors_CodeProjection code() {
        // The child gets this node as its parent and the same root, cast to the root type.
        ProductLeaveSellingPlanGroups_UserErrors_CodeProjection projection = new ProductLeaveSellingPlanGroups_UserErrors_CodeProjection(
                this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
        // Storing the child instead of null makes code a nested selection. Calling code again
        // replaces the earlier child in the map.
        getFields().put("code", projection);
        return projection;
    }

    public ProductLeaveSellingPlanGroups_UserErrorsProjection field() {
        // The field name is stored as a leaf, and the node returns itself for chaining.
        getFields().put("field", null);
        return this;
    }

    public ProductLeaveSellingPlanGroups_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
