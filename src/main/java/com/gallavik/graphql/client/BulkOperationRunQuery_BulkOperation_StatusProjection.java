/*
 * Child node for the status field of a bulk operation started by a query; it declares no selection
 * methods, so it adds no subfields and only keeps its parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkOperationRunQuery_BulkOperation_StatusProjection extends BaseSubProjectionNode<BulkOperationRunQuery_BulkOperationProjection, BulkOperationRunQueryProjectionRoot> {
    public BulkOperationRunQuery_BulkOperation_StatusProjection(BulkOperationRunQuery_BulkOperationProjection parent,
            BulkOperationRunQueryProjectionRoot root) {
        super(parent, root, Optional.of("BulkOperationStatus"));
    }
}
