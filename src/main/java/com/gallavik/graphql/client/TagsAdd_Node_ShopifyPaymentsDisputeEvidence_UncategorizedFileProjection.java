/*
 * Selects scalar fields of an uncategorized evidence file in a tagsAdd query, as a child of the
 * dispute evidence projection that shares its root. Each method adds one field name as a leaf with
 * a null value in the inherited field map and returns this, so calls chain on the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection(
            TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsAddProjectionRoot root) {
        // Uses the same schema type name as the service and shipping documentation file nodes, and
        // offers the same five fields.
        super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection fileSize() {
        getFields().put("fileSize", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection fileType() {
        getFields().put("fileType", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection originalFileName() {
        getFields().put("originalFileName", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection url() {
        getFields().put("url", null);
        return this;
    }
}
