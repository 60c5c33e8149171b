/*
 * Stands for the code field of a bulk-add user error, typed DiscountErrorCode. It adds no
 * selection methods beyond its constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The error codes for discount errors.
 */
public class DiscountRedeemCodeBulkAdd_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountRedeemCodeBulkAdd_UserErrorsProjection, DiscountRedeemCodeBulkAddProjectionRoot> {
    public DiscountRedeemCodeBulkAdd_UserErrors_CodeProjection(DiscountRedeemCodeBulkAdd_UserErrorsProjection parent,
        DiscountRedeemCodeBulkAddProjectionRoot root) {
        super(parent, root, Optional.of("DiscountErrorCode"));
    }
}
