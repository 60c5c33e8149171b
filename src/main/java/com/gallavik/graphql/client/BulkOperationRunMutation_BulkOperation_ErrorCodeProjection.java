/*
 * Child node for the errorCode field of a bulk operation started by a mutation; it defines no
 * selection methods, so it adds no subfields and only keeps its parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkOperationRunMutation_BulkOperation_ErrorCodeProjection extends BaseSubProjectionNode<BulkOperationRunMutation_BulkOperationProjection, BulkOperationRunMutationProjectionRoot> {
    public BulkOperationRunMutation_BulkOperation_ErrorCodeProjection(
            BulkOperationRunMutation_BulkOperationProjection parent, BulkOperationRunMutationProjectionRoot root) {
        super(parent, root, Optional.of("BulkOperationErrorCode"));
    }
}
