/*
 * Selects scalar fields of an uploaded dispute evidence file for a tagsAdd query. The node is a
 * child of the dispute evidence projection and shares its root. Each method puts one field name
 * with a null value into the inherited field map, which marks a leaf with no nested selection, and
 * returns this node so several fields can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection(
            TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection fileSize() {
        // Putting a key that is already present keeps a single entry, so calling a method twice
        // still selects the field once.
        getFields().put("fileSize", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection fileType() {
        getFields().put("fileType", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection originalFileName() {
        getFields().put("originalFileName", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection url() {
        getFields().put("url", null);
        return this;
    }
}
