/*
 * Child node for the status field of a cancelled bulk operation; it declares no selection methods,
 * so it contributes no subfields and only holds its parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkOperationCancel_BulkOperation_StatusProjection extends BaseSubProjectionNode<BulkOperationCancel_BulkOperationProjection, BulkOperationCancelProjectionRoot> {
    public BulkOperationCancel_BulkOperation_StatusProjection(BulkOperationCancel_BulkOperationProjection parent,
            BulkOperationCancelProjectionRoot root) {
        super(parent, root, Optional.of("BulkOperationStatus"));
    }
}
