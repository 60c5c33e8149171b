/*
 * Picks fields of the Job returned by a bulk delete by search. done() and id() put their names
 * with null, the leaf marker, and return this. query() nests a QueryRoot node that shares this
 * node's root, and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectBulkDeleteBySearch_JobProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteBySearchProjectionRoot, UrlRedirectBulkDeleteBySearchProjectionRoot> {
    public UrlRedirectBulkDeleteBySearch_JobProjection(UrlRedirectBulkDeleteBySearchProjectionRoot parent,
            UrlRedirectBulkDeleteBySearchProjectionRoot root) {
        super(parent, root, Optional.of("Job"));
    }

    public UrlRedirectBulkDeleteBySearch_Job_QueryProjection query() {
        UrlRedirectBulkDeleteBySearch_Job_QueryProjection fieldProjection = new UrlRedirectBulkDeleteBySearch_Job_QueryProjection(this, (UrlRedirectBulkDeleteBySearchProjectionRoot) getRoot());
        getFields().put("query", fieldProjection);
        return fieldProjection;
    }

    public UrlRedirectBulkDeleteBySearch_JobProjection done() {
        // Fields are map keys, so selecting done twice still yields a single entry.
        getFields().put("done", null);
        return this;
    }

    public UrlRedirectBulkDeleteBySearch_JobProjection id() {
        getFields().put("id", null);
        return this;
    }
}
