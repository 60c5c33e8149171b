/*
 * Child node for the type field of a bulk operation started by a query; it defines no selection
 * methods, so it adds no subfields and only keeps its parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkOperationRunQuery_BulkOperation_TypeProjection extends BaseSubProjectionNode<BulkOperationRunQuery_BulkOperationProjection, BulkOperationRunQueryProjectionRoot> {
    public BulkOperationRunQuery_BulkOperation_TypeProjection(BulkOperationRunQuery_BulkOperationProjection parent,
            BulkOperationRunQueryProjectionRoot root) {
        super(parent, root, Optional.of("BulkOperationType"));
    }
}
