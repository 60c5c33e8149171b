/*
 * Child node for the code field of a bulk-mutation user error; it declares no selection methods,
 * so it adds no subfields and only holds its parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkOperationRunMutation_UserErrors_CodeProjection extends BaseSubProjectionNode<BulkOperationRunMutation_UserErrorsProjection, BulkOperationRunMutationProjectionRoot> {
    public BulkOperationRunMutation_UserErrors_CodeProjection(BulkOperationRunMutation_UserErrorsProjection parent,
            BulkOperationRunMutationProjectionRoot root) {
        super(parent, root, Optional.of("BulkMutationErrorCode"));
    }
}
