/*
 * Leaf projection for the code field of a user error, typed as DiscountErrorCode; it adds no
 * fields and only links its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountAutomaticAppUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountAutomaticAppUpdate_UserErrorsProjection, DiscountAutomaticAppUpdateProjectionRoot> {
    public DiscountAutomaticAppUpdate_UserErrors_CodeProjection(DiscountAutomaticAppUpdate_UserErrorsProjection parent,
            DiscountAutomaticAppUpdateProjectionRoot root) {
        super(parent, root, Optional.of("DiscountErrorCode"));
    }
}
