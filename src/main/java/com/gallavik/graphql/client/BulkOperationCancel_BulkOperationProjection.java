/*
 * Builds the selection set for the bulkOperation object of the cancel result. Scalar selectors
 * record their field with a null value, meaning no subselection, and return this so calls chain.
 * errorCode, status and type instead create a child node, store it under the field name and return
 * it, so chaining continues on that child and not on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkOperationCancel_BulkOperationProjection extends BaseSubProjectionNode<BulkOperationCancelProjectionRoot, BulkOperationCancelProjectionRoot> {
    /**
     * Here the parent and the root are the same top-level root object; the string handed to the
     * base class names the schema type this node selects from.
     */
    public BulkOperationCancel_BulkOperationProjection(BulkOperationCancelProjectionRoot parent,
            BulkOperationCancelProjectionRoot root) {
        super(parent, root, Optional.of("BulkOperation"));
    }

    /**
     * Calling a scalar selector twice only writes the same null entry again, so repeats add
     * nothing to the selection.
     */
    public BulkOperationCancel_BulkOperationProjection completedAt() {
        getFields().put("completedAt", null);
        return this;
    }

    public BulkOperationCancel_BulkOperationProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public BulkOperationCancel_BulkOperationProjection fileSize() {
        getFields().put("fileSize", null);
        return this;
    }

    public BulkOperationCancel_BulkOperation_ErrorCodeProjection errorCode() {
        // getRoot() passes the shared root down, so nested nodes keep a link to the one top-level
        // root; calling errorCode() again replaces the stored child with a fresh empty one.
        BulkOperationCancel_BulkOperation_ErrorCodeProjection projection = new BulkOperationCancel_BulkOperation_ErrorCodeProjection(this, (BulkOperationCancelProjectionRoot) getRoot());
        getFields().put("errorCode", projection);
        return projection;
    }

    public BulkOperationCancel_BulkOperationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public BulkOperationCancel_BulkOperationProjection objectCount() {
        getFields().put("objectCount", null);
        return this;
    }

    public BulkOperationCancel_BulkOperationProjection partialDataUrl() {
        getFields().put("partialDataUrl", null);
        return this;
    }

    public BulkOperationCancel_BulkOperationProjection query() {
        getFields().put("query", null);
        return this;
    }

    public BulkOperationCancel_BulkOperationProjection rootObjectCount() {
        getFields().put("rootObjectCount", null);
        return this;
    }

    public BulkOperationCancel_BulkOperation_StatusProjection status() {
        BulkOperationCancel_BulkOperation_StatusProjection projection = new BulkOperationCancel_BulkOperation_StatusProjection(this, (BulkOperationCancelProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public BulkOperationCancel_BulkOperation_TypeProjection type() {
        BulkOperationCancel_BulkOperation_TypeProjection projection = new BulkOperationCancel_BulkOperation_TypeProjection(this, (BulkOperationCancelProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public BulkOperationCancel_BulkOperationProjection url() {
        getFields().put("url", null);
        return this;
    }
}
