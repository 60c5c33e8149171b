/*
 * Selects fields of the ShopifyPaymentsDisputeFileUpload object reached through the
 * refundPolicyFile field of a dispute evidence node. Each selector puts its field name with a null
 * value into the base class's field map and returns this node, so calls chain. The parent given to
 * the constructor is the evidence projection that holds this node under refundPolicyFile.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection(
            TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsRemoveProjectionRoot root) {
        // The type name is shared with the other evidence file projections, so the selectors match
        // theirs one for one.
        super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
    }

    /**
     * Selector calls only add map keys, and a repeat call overwrites its key, so call order and
     * repetition do not duplicate fields.
     */
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection fileSize(
            ) {
        getFields().put("fileSize", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection fileType(
            ) {
        getFields().put("fileType", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection originalFileName(
            ) {
        getFields().put("originalFileName", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection url(
            ) {
        getFields().put("url", null);
        return this;
    }
}
