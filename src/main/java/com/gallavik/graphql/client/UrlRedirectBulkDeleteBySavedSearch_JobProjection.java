/*
 * Selection node for the Job returned by a bulk delete by saved search. done() and id() mark leaf
 * fields and return this for chaining. query() opens a nested QueryRoot node and returns that node
 * instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectBulkDeleteBySavedSearch_JobProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteBySavedSearchProjectionRoot, UrlRedirectBulkDeleteBySavedSearchProjectionRoot> {
    public UrlRedirectBulkDeleteBySavedSearch_JobProjection(UrlRedirectBulkDeleteBySavedSearchProjectionRoot parent,
            UrlRedirectBulkDeleteBySavedSearchProjectionRoot root) {
        super(parent, root, Optional.of("Job"));
    }

    public UrlRedirectBulkDeleteBySavedSearch_Job_QueryProjection query() {
        // The shared root is handed down, so the nested node answers to the same root as this one.
        UrlRedirectBulkDeleteBySavedSearch_Job_QueryProjection fieldProjection = new UrlRedirectBulkDeleteBySavedSearch_Job_QueryProjection(this, (UrlRedirectBulkDeleteBySavedSearchProjectionRoot) getRoot());
        getFields().put("query", fieldProjection);
        return fieldProjection;
    }

    public UrlRedirectBulkDeleteBySavedSearch_JobProjection done() {
        getFields().put("done", null);
        return this;
    }

    public UrlRedirectBulkDeleteBySavedSearch_JobProjection id() {
        getFields().put("id", null);
        return this;
    }
}
