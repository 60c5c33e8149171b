/*
 * Selection builder for the run-query result's userErrors entries, tied to the UserError schema
 * type. Both selectors record a scalar field with a null value and return this, so field() and
 * message() chain in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkOperationRunQuery_UserErrorsProjection extends BaseSubProjectionNode<BulkOperationRunQueryProjectionRoot, BulkOperationRunQueryProjectionRoot> {
    public BulkOperationRunQuery_UserErrorsProjection(BulkOperationRunQueryProjectionRoot parent,
            BulkOperationRunQueryProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public BulkOperationRunQuery_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public BulkOperationRunQuery_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
