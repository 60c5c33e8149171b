/*
 * Selects fields of the ShopifyPaymentsDispute object reached through the dispute field of a
 * dispute evidence node. Each selector puts its field name with a null value into the base class's
 * field map and returns this node, so calls chain. The parent is the evidence projection that
 * stored this node under dispute, and the root is shared with it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection(
            TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsRemoveProjectionRoot root) {
        // "ShopifyPaymentsDispute" is the schema type name kept by the base class for this node;
        // no __typename entry is added.
        super(parent, root, Optional.of("ShopifyPaymentsDispute"));
    }

    /**
     * Only scalar selectors exist here, so a chain of calls never leaves this node; returning to
     * evidence fields goes through the parent held by the base class.
     */
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection evidenceDueBy(
            ) {
        getFields().put("evidenceDueBy", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection evidenceSentOn(
            ) {
        getFields().put("evidenceSentOn", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection finalizedOn(
            ) {
        getFields().put("finalizedOn", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection initiatedAt(
            ) {
        getFields().put("initiatedAt", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection legacyResourceId(
            ) {
        getFields().put("legacyResourceId", null);
        return this;
    }
}
