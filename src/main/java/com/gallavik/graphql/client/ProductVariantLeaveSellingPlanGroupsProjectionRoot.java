/*
 * Root of the projection tree for the leave mutation: each method creates a child with this root
 * as both parent and root, stores it under its field name, and returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductVariantLeaveSellingPlanGroupsProjectionRoot extends BaseProjectionNode {
    /**
     * The updated product variant object.
     */
    public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection productVariant(
            ) {
        ProductVariantLeaveSellingPlanGroups_ProductVariantProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariantProjection(this, this);
        // Calling again replaces the stored child with a new empty one, dropping selections made
        // on the earlier child.
        getFields().put("productVariant", projection);
        return projection;
    }

    /**
     * The list of errors that occurred from executing the mutation.
     */
    public ProductVariantLeaveSellingPlanGroups_UserErrorsProjection userErrors(
            ) {
        ProductVariantLeaveSellingPlanGroups_UserErrorsProjection projection = new ProductVariantLeaveSellingPlanGroups_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
