/*
 * Builds the selection set for the bulkOperation object returned when a bulk query is started.
 * Scalar selectors record their field with a null value and return this, so several can be
 * chained. errorCode, status and type each create a child node, store it under the field name and
 * return it, which moves the chain onto that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkOperationRunQuery_BulkOperationProjection extends BaseSubProjectionNode<BulkOperationRunQueryProjectionRoot, BulkOperationRunQueryProjectionRoot> {
    /**
     * Both parent and root are the run-query root object; the string given to the base class names
     * the schema type this node selects from.
     */
    public BulkOperationRunQuery_BulkOperationProjection(BulkOperationRunQueryProjectionRoot parent,
            BulkOperationRunQueryProjectionRoot root) {
        super(parent, root, Optional.of("BulkOperation"));
    }

    public BulkOperationRunQuery_BulkOperationProjection completedAt() {
        getFields().put("completedAt", null);
        return this;
    }

    public BulkOperationRunQuery_BulkOperationProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public BulkOperationRunQuery_BulkOperationProjection fileSize() {
        getFields().put("fileSize", null);
        return this;
    }

    public BulkOperationRunQuery_BulkOperation_ErrorCodeProjection errorCode() {
        BulkOperationRunQuery_BulkOperation_ErrorCodeProjection projection = new BulkOperationRunQuery_BulkOperation_ErrorCodeProjection(this, (BulkOperationRunQueryProjectionRoot) getRoot());
        getFields().put("errorCode", projection);
        return projection;
    }

    /**
     * Calling a scalar selector more than once rewrites the same null entry, so the field appears
     * only once in the selection.
     */
    public BulkOperationRunQuery_BulkOperationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public BulkOperationRunQuery_BulkOperationProjection objectCount() {
        getFields().put("objectCount", null);
        return this;
    }

    public BulkOperationRunQuery_BulkOperationProjection partialDataUrl() {
        getFields().put("partialDataUrl", null);
        return this;
    }

    public BulkOperationRunQuery_BulkOperationProjection query() {
        getFields().put("query", null);
        return this;
    }

    public BulkOperationRunQuery_BulkOperationProjection rootObjectCount() {
        getFields().put("rootObjectCount", null);
        return this;
    }

    public BulkOperationRunQuery_BulkOperation_StatusProjection status() {
        BulkOperationRunQuery_BulkOperation_StatusProjection projection = new BulkOperationRunQuery_BulkOperation_StatusProjection(this, (BulkOperationRunQueryProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public BulkOperationRunQuery_BulkOperation_TypeProjection type() {
        // The shared root is passed down so the nested node refers to the same top-level root; a
        // repeated type() call replaces the stored child with a new empty one.
        BulkOperationRunQuery_BulkOperation_TypeProjection projection = new BulkOperationRunQuery_BulkOperation_TypeProjection(this, (BulkOperationRunQueryProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public BulkOperationRunQuery_BulkOperationProjection url() {
        getFields().put("url", null);
        return this;
    }
}
