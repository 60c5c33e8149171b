/*
 * Top-level selection builder for the bulk-operation cancel result: each method creates a child
 * node with this object as both parent and root, stores it under its field name in the fields map,
 * and returns it so callers keep selecting on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class BulkOperationCancelProjectionRoot extends BaseProjectionNode {
    public BulkOperationCancel_BulkOperationProjection bulkOperation() {
        BulkOperationCancel_BulkOperationProjection projection = new BulkOperationCancel_BulkOperationProjection(this, this);
        getFields().put("bulkOperation", projection);
        return projection;
    }

    public BulkOperationCancel_UserErrorsProjection userErrors() {
        BulkOperationCancel_UserErrorsProjection projection = new BulkOperationCancel_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
