/*
 * Top-level selection builder for the run-query result: bulkOperation() and userErrors() each
 * create a child node with this object as parent and root, store it under its field name, and
 * return the child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class BulkOperationRunQueryProjectionRoot extends BaseProjectionNode {
    public BulkOperationRunQuery_BulkOperationProjection bulkOperation() {
        BulkOperationRunQuery_BulkOperationProjection projection = new BulkOperationRunQuery_BulkOperationProjection(this, this);
        getFields().put("bulkOperation", projection);
        return projection;
    }

    public BulkOperationRunQuery_UserErrorsProjection userErrors() {
        BulkOperationRunQuery_UserErrorsProjection projection = new BulkOperationRunQuery_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
