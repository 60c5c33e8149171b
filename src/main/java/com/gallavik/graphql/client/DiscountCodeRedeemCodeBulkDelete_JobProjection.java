/*
 * Builds the selection for a Job object under a DiscountCodeRedeemCodeBulkDelete projection tree.
 * The done and id methods add scalar leaves and return this node for chaining, while query opens a
 * nested QueryRoot node that shares the same root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeRedeemCodeBulkDelete_JobProjection extends BaseSubProjectionNode<DiscountCodeRedeemCodeBulkDeleteProjectionRoot, DiscountCodeRedeemCodeBulkDeleteProjectionRoot> {
    public DiscountCodeRedeemCodeBulkDelete_JobProjection(DiscountCodeRedeemCodeBulkDeleteProjectionRoot parent,
        DiscountCodeRedeemCodeBulkDeleteProjectionRoot root) {
        // Here parent and root are the same object, because Job hangs directly off the projection
        // root.
        super(parent, root, Optional.of("Job"));
    }

    public DiscountCodeRedeemCodeBulkDelete_Job_QueryProjection query(
        ) {
        DiscountCodeRedeemCodeBulkDelete_Job_QueryProjection projection = new DiscountCodeRedeemCodeBulkDelete_Job_QueryProjection(this, (DiscountCodeRedeemCodeBulkDeleteProjectionRoot) getRoot());
        // Map put replaces any earlier entry under "query", so a second call drops the fields
        // picked on the first child.
        getFields().put("query", projection);
        return projection;
    }

    public DiscountCodeRedeemCodeBulkDelete_JobProjection done(
        ) {
        // A null value marks a scalar leaf with no sub-selection.
        getFields().put("done", null);
        return this;
    }

    public DiscountCodeRedeemCodeBulkDelete_JobProjection id(
        ) {
        getFields().put("id", null);
        return this;
    }
}
