/*
 * Child node for the codes connection of a bulk creation, typed
 * DiscountRedeemCodeBulkCreationCodeConnection. It adds no selections itself; pagination arguments
 * are set by the parent's codes call.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The codes in the bulk creation.
 */
public class DiscountRedeemCodeBulkAdd_BulkCreation_CodesProjection extends BaseSubProjectionNode<DiscountRedeemCodeBulkAdd_BulkCreationProjection, DiscountRedeemCodeBulkAddProjectionRoot> {
    public DiscountRedeemCodeBulkAdd_BulkCreation_CodesProjection(DiscountRedeemCodeBulkAdd_BulkCreationProjection parent,
        DiscountRedeemCodeBulkAddProjectionRoot root) {
        super(parent, root, Optional.of("DiscountRedeemCodeBulkCreationCodeConnection"));
    }
}
