/*
 * Selects fields of the errors returned by the join mutation, as a node hung directly off the
 * mutation's root, which serves as both its parent and its root. Leaf fields are null entries in
 * the field map, while code opens a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantJoinSellingPlanGroups_UserErrorsProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroupsProjectionRoot, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
    public ProductVariantJoinSellingPlanGroups_UserErrorsProjection(
            ProductVariantJoinSellingPlanGroupsProjectionRoot parent,
            ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanGroupUserError"));
    }

    /**
     * The error code.
     */
    public ProductVariantJoinSellingPlanGroups_UserErrors_CodeProjection code(
            ) {
        // The child takes this node as parent and shares its root, so it serializes nested under
        // this selection.
        ProductVariantJoinSellingPlanGroups_UserErrors_CodeProjection projection = new ProductVariantJoinSellingPlanGroups_UserErrors_CodeProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
        getFields().put("code", projection);
        // Returns the child rather than this, so the calls that follow select on the code node.
        return projection;
    }

    /**
     * The path to the input field that caused the error.
     */
    public ProductVariantJoinSellingPlanGroups_UserErrorsProjection field(
            ) {
        // A null value marks a leaf field, and a repeat call only overwrites the same key.
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    public ProductVariantJoinSellingPlanGroups_UserErrorsProjection message(
            ) {
        getFields().put("message", null);
        return this;
    }
}
