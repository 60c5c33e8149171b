/*
 * Top-level selection builder for the run-mutation result: bulkOperation() and userErrors() each
 * build a child node whose parent and root are this object, store it under the field name and
 * return that child so selections continue on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class BulkOperationRunMutationProjectionRoot extends BaseProjectionNode {
    public BulkOperationRunMutation_BulkOperationProjection bulkOperation() {
        BulkOperationRunMutation_BulkOperationProjection projection = new BulkOperationRunMutation_BulkOperationProjection(this, this);
        getFields().put("bulkOperation", projection);
        return projection;
    }

    public BulkOperationRunMutation_UserErrorsProjection userErrors() {
        BulkOperationRunMutation_UserErrorsProjection projection = new BulkOperationRunMutation_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
