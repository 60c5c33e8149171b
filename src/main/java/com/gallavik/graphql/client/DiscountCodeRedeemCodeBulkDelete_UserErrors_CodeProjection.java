/*
 * Stands for the code field of a bulk-delete user error, typed DiscountErrorCode. It defines no
 * selection methods of its own beyond the constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The error codes for discount errors.
 */
public class DiscountCodeRedeemCodeBulkDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountCodeRedeemCodeBulkDelete_UserErrorsProjection, DiscountCodeRedeemCodeBulkDeleteProjectionRoot> {
    public DiscountCodeRedeemCodeBulkDelete_UserErrors_CodeProjection(DiscountCodeRedeemCodeBulkDelete_UserErrorsProjection parent,
        DiscountCodeRedeemCodeBulkDeleteProjectionRoot root) {
        super(parent, root, Optional.of("DiscountErrorCode"));
    }
}
