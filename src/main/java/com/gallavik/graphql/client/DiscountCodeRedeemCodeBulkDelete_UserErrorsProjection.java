package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents an error that happens while updating or creating a 
 * discount.
 */
public class DiscountCodeRedeemCodeBulkDelete_UserErrorsProjection extends BaseSubProjectionNode<DiscountCodeRedeemCodeBulkDeleteProjectionRoot, DiscountCodeRedeemCodeBulkDeleteProjectionRoot> {
    public DiscountCodeRedeemCodeBulkDelete_UserErrorsProjection(DiscountCodeRedeemCodeBulkDeleteProjectionRoot parent,
        DiscountCodeRedeemCodeBulkDeleteProjectionRoot root) {
        super(parent, root, Optional.of("DiscountUserError"));
    }

    /**
     * The error code.
     */
    public DiscountCodeRedeemCodeBulkDelete_UserErrors_CodeProjection code(
        ) {
        // Returns the nested code node, so callers must chain from it or keep this node to add
        // extraInfo, field or message.
        DiscountCodeRedeemCodeBulkDelete_UserErrors_CodeProjection projection = new DiscountCodeRedeemCodeBulkDelete_UserErrors_CodeProjection(this, (DiscountCodeRedeemCodeBulkDeleteProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    /**
     * Extra information about the error.
     */
    public DiscountCodeRedeemCodeBulkDelete_UserErrorsProjection extraInfo(
        ) {
        // Scalar leaf; the null value means no sub-selection.
        getFields().put("extraInfo", null);
        return this;
    }

    /**
     * The path to the input field that caused the error.
     */
    public DiscountCodeRedeemCodeBulkDelete_UserErrorsProjection field(
        ) {
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    public DiscountCodeRedeemCodeBulkDelete_UserErrorsProjection message(
        ) {
        getFields().put("message", null);
        return this;
    }
}
