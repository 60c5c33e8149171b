package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents an error that happens while updating or creating a 
 * discount.
 */
public class DiscountRedeemCodeBulkAdd_UserErrorsProjection extends BaseSubProjectionNode<DiscountRedeemCodeBulkAddProjectionRoot, DiscountRedeemCodeBulkAddProjectionRoot> {
    /**
     * Selects DiscountUserError fields for the bulk add mutation.
     */
    public DiscountRedeemCodeBulkAdd_UserErrorsProjection(DiscountRedeemCodeBulkAddProjectionRoot parent,
        DiscountRedeemCodeBulkAddProjectionRoot root) {
        super(parent, root, Optional.of("DiscountUserError"));
    }

    /**
     * The error code.
     */
    public DiscountRedeemCodeBulkAdd_UserErrors_CodeProjection code(
        ) {
        // The cast holds because the constructor only takes a
        // DiscountRedeemCodeBulkAddProjectionRoot as root.
        DiscountRedeemCodeBulkAdd_UserErrors_CodeProjection projection = new DiscountRedeemCodeBulkAdd_UserErrors_CodeProjection(this, (DiscountRedeemCodeBulkAddProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    /**
     * Extra information about the error.
     */
    public DiscountRedeemCodeBulkAdd_UserErrorsProjection extraInfo(
        ) {
        getFields().put("extraInfo", null);
        return this;
    }

    /**
     * The path to the input field that caused the error.
     */
    public DiscountRedeemCodeBulkAdd_UserErrorsProjection field(
        ) {
        // Scalar leaf; the null value means no sub-selection.
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    public DiscountRedeemCodeBulkAdd_UserErrorsProjection message(
        ) {
        getFields().put("message", null);
        return this;
    }
}
