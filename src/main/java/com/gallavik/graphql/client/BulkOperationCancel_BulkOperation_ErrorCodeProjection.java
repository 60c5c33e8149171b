/*
 * Child node for the errorCode field of a cancelled bulk operation; it declares no selection
 * methods, so it adds no subfields and only carries its parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkOperationCancel_BulkOperation_ErrorCodeProjection extends BaseSubProjectionNode<BulkOperationCancel_BulkOperationProjection, BulkOperationCancelProjectionRoot> {
    public BulkOperationCancel_BulkOperation_ErrorCodeProjection(BulkOperationCancel_BulkOperationProjection parent,
            BulkOperationCancelProjectionRoot root) {
        super(parent, root, Optional.of("BulkOperationErrorCode"));
    }
}
