/*
 * Builds the selection set for the bulkOperation object returned when a bulk mutation is started.
 * Scalar selectors put their field name with a null value and return this for chaining. errorCode,
 * status and type create a child node, register it under the field name and return it, so any
 * further calls apply to that child rather than to this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkOperationRunMutation_BulkOperationProjection extends BaseSubProjectionNode<BulkOperationRunMutationProjectionRoot, BulkOperationRunMutationProjectionRoot> {
    /**
     * Parent and root are the same run-mutation root object; the string passed to the base class
     * names the schema type this node selects from.
     */
    public BulkOperationRunMutation_BulkOperationProjection(BulkOperationRunMutationProjectionRoot parent,
            BulkOperationRunMutationProjectionRoot root) {
        super(parent, root, Optional.of("BulkOperation"));
    }

    public BulkOperationRunMutation_BulkOperationProjection completedAt() {
        getFields().put("completedAt", null);
        return this;
    }

    public BulkOperationRunMutation_BulkOperationProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public BulkOperationRunMutation_BulkOperationProjection fileSize() {
        getFields().put("fileSize", null);
        return this;
    }

    public BulkOperationRunMutation_BulkOperation_ErrorCodeProjection errorCode() {
        BulkOperationRunMutation_BulkOperation_ErrorCodeProjection projection = new BulkOperationRunMutation_BulkOperation_ErrorCodeProjection(this, (BulkOperationRunMutationProjectionRoot) getRoot());
        getFields().put("errorCode", projection);
        return projection;
    }

    /**
     * Repeating a scalar selector such as id() only rewrites the same null entry, so the field is
     * selected once.
     */
    public BulkOperationRunMutation_BulkOperationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public BulkOperationRunMutation_BulkOperationProjection objectCount() {
        getFields().put("objectCount", null);
        return this;
    }

    public BulkOperationRunMutation_BulkOperationProjection partialDataUrl() {
        getFields().put("partialDataUrl", null);
        return this;
    }

    public BulkOperationRunMutation_BulkOperationProjection query() {
        getFields().put("query", null);
        return this;
    }

    public BulkOperationRunMutation_BulkOperationProjection rootObjectCount() {
        getFields().put("rootObjectCount", null);
        return this;
    }

    public BulkOperationRunMutation_BulkOperation_StatusProjection status() {
        // The root fetched from the base class is handed down so the nested node points to the
        // same top-level root; a second status() call stores a new empty child in place of the
        // first.
        BulkOperationRunMutation_BulkOperation_StatusProjection projection = new BulkOperationRunMutation_BulkOperation_StatusProjection(this, (BulkOperationRunMutationProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public BulkOperationRunMutation_BulkOperation_TypeProjection type() {
        BulkOperationRunMutation_BulkOperation_TypeProjection projection = new BulkOperationRunMutation_BulkOperation_TypeProjection(this, (BulkOperationRunMutationProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public BulkOperationRunMutation_BulkOperationProjection url() {
        getFields().put("url", null);
        return this;
    }
}
