/*
 * Selects fields of the ShopifyPaymentsDisputeFileUpload object reached through the
 * cancellationPolicyFile field of a dispute evidence node. Each selector records its field name
 * with a null value in the base class's field map and returns this node, so calls chain. The
 * parent passed in is the evidence projection that stored this node under cancellationPolicyFile.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection(
            TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsRemoveProjectionRoot root) {
        // The type name matches the other evidence file projections; this class differs from them
        // only by the field key its parent files it under.
        super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
    }

    /**
     * Calling a selector again rewrites the same key, so each name is listed once however often it
     * is chosen.
     */
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection fileSize(
            ) {
        getFields().put("fileSize", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection fileType(
            ) {
        getFields().put("fileType", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection originalFileName(
            ) {
        getFields().put("originalFileName", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection url(
            ) {
        getFields().put("url", null);
        return this;
    }
}
