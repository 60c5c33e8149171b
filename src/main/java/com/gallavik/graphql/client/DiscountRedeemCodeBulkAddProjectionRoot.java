package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * The return type for `discountRedeemCodeBulkAdd`. 
 */
public class DiscountRedeemCodeBulkAddProjectionRoot extends BaseProjectionNode {
    /**
     * The bulk creation of discount redeem codes.
     */
    public DiscountRedeemCodeBulkAdd_BulkCreationProjection bulkCreation(
        ) {
        // Passing this twice makes this root the target of getRoot() for every node below.
        DiscountRedeemCodeBulkAdd_BulkCreationProjection projection = new DiscountRedeemCodeBulkAdd_BulkCreationProjection(this, this);
        getFields().put("bulkCreation", projection);
        return projection;
    }

    /**
     * The error that occurred while creating the discount redeem code bulk
     * creation.
     */
    public DiscountRedeemCodeBulkAdd_UserErrorsProjection userErrors(
        ) {
        DiscountRedeemCodeBulkAdd_UserErrorsProjection projection = new DiscountRedeemCodeBulkAdd_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
