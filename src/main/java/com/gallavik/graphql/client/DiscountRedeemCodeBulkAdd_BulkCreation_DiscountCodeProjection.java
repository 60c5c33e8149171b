/*
 * Selects fields on the discountCode node of a bulk creation. Only id can be chosen here, and it
 * returns this node so calls can keep chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The discount code node to which these redeem codes are attached.
 */
public class DiscountRedeemCodeBulkAdd_BulkCreation_DiscountCodeProjection extends BaseSubProjectionNode<DiscountRedeemCodeBulkAdd_BulkCreationProjection, DiscountRedeemCodeBulkAddProjectionRoot> {
    public DiscountRedeemCodeBulkAdd_BulkCreation_DiscountCodeProjection(DiscountRedeemCodeBulkAdd_BulkCreationProjection parent,
        DiscountRedeemCodeBulkAddProjectionRoot root) {
        // The root is passed down so this node reports the same tree root as its parent.
        super(parent, root, Optional.of("DiscountCodeNode"));
    }

    public DiscountRedeemCodeBulkAdd_BulkCreation_DiscountCodeProjection id(
        ) {
        // The null value marks id as a scalar leaf.
        getFields().put("id", null);
        return this;
    }
}
