/*
 * Selects fields of the ShopifyPaymentsDisputeFileUpload object reached through the
 * customerCommunicationFile field of a dispute evidence node. Each selector puts its field name
 * with a null value into the base class's field map and returns this node for chaining. The parent
 * given to the constructor is the evidence projection that holds this node under
 * customerCommunicationFile.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection(
            TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsRemoveProjectionRoot root) {
        // No __typename is added here, so only the fields picked through the selectors below end
        // up in this node's map.
        super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
    }

    /**
     * Selectors here only add scalar names; to pick more evidence fields, a caller goes back
     * through the parent held by the base class.
     */
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection fileSize(
            ) {
        getFields().put("fileSize", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection fileType(
            ) {
        getFields().put("fileType", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection originalFileName(
            ) {
        getFields().put("originalFileName", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection url(
            ) {
        getFields().put("url", null);
        return this;
    }
}
