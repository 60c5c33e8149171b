/*
 * Selects fields of the ShopifyPaymentsDisputeFileUpload objects reached through the
 * disputeFileUploads field of a dispute evidence node. Each selector stores its field name with a
 * null value in the base class's field map and returns this node, so selections chain. The parent
 * is the evidence projection that keyed this node under disputeFileUploads.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection(
            TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsRemoveProjectionRoot root) {
        // This uses the same type name as the single-file projections, so the same five selectors
        // are offered.
        super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
    }

    /**
     * A repeated selector call overwrites its own key in the map instead of adding a second entry.
     */
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection fileSize(
            ) {
        getFields().put("fileSize", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection fileType(
            ) {
        getFields().put("fileType", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection originalFileName(
            ) {
        getFields().put("originalFileName", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection url(
            ) {
        getFields().put("url", null);
        return this;
    }
}
