/*
 * Selection builder for the userErrors entries of the cancel result, tied to the UserError schema
 * type. Both selectors record a scalar field with a null value and return this, so field() and
 * message() can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkOperationCancel_UserErrorsProjection extends BaseSubProjectionNode<BulkOperationCancelProjectionRoot, BulkOperationCancelProjectionRoot> {
    public BulkOperationCancel_UserErrorsProjection(BulkOperationCancelProjectionRoot parent,
            BulkOperationCancelProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public BulkOperationCancel_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public BulkOperationCancel_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
