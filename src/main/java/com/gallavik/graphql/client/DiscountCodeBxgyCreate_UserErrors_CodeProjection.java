/*
 * Represents the code field of a user error, typed DiscountErrorCode, and offers no selectors of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountCodeBxgyCreate_UserErrorsProjection, DiscountCodeBxgyCreateProjectionRoot> {
    public DiscountCodeBxgyCreate_UserErrors_CodeProjection(DiscountCodeBxgyCreate_UserErrorsProjection parent,
            DiscountCodeBxgyCreateProjectionRoot rootProjection) {
        // Records DiscountErrorCode as this node's type, and no fields are selected.
        super(parent, rootProjection, Optional.of("DiscountErrorCode"));
    }
}
