/*
 * Records which fields of a job to request under the bulk delete mutation: each method puts one
 * field name into the node's field map, with leaves mapped to null and the query field mapped to a
 * nested node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectBulkDelete_JobProjection extends BaseSubProjectionNode<MetaobjectBulkDeleteProjectionRoot, MetaobjectBulkDeleteProjectionRoot> {
    public MetaobjectBulkDelete_JobProjection(MetaobjectBulkDeleteProjectionRoot parent,
            MetaobjectBulkDeleteProjectionRoot root) {
        super(parent, root, Optional.of("Job"));
    }

    public MetaobjectBulkDelete_Job_QueryProjection query() {
        // The new node shares this node's root, so the whole selection tree hangs from one root
        // object.
        MetaobjectBulkDelete_Job_QueryProjection projection = new MetaobjectBulkDelete_Job_QueryProjection(this, (MetaobjectBulkDeleteProjectionRoot) getRoot());
        getFields().put("query", projection);
        return projection;
    }

    public MetaobjectBulkDelete_JobProjection done() {
        getFields().put("done", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public MetaobjectBulkDelete_JobProjection id() {
        getFields().put("id", null);
        return this;
    }
}
