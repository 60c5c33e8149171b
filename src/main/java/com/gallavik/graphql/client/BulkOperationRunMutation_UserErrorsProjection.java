/*
 * Selection builder for the run-mutation result's userErrors entries, tied to the
 * BulkMutationUserError schema type. field() and message() record scalar fields with null values
 * and return this, while code() adds a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkOperationRunMutation_UserErrorsProjection extends BaseSubProjectionNode<BulkOperationRunMutationProjectionRoot, BulkOperationRunMutationProjectionRoot> {
    public BulkOperationRunMutation_UserErrorsProjection(BulkOperationRunMutationProjectionRoot parent,
            BulkOperationRunMutationProjectionRoot root) {
        super(parent, root, Optional.of("BulkMutationUserError"));
    }

    /**
     * Unlike the scalar selectors, code() returns a new child node, so chaining after it continues
     * on that child; calling it twice replaces the stored child with a fresh empty one.
     */
    public BulkOperationRunMutation_UserErrors_CodeProjection code() {
        BulkOperationRunMutation_UserErrors_CodeProjection projection = new BulkOperationRunMutation_UserErrors_CodeProjection(this, (BulkOperationRunMutationProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public BulkOperationRunMutation_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public BulkOperationRunMutation_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
