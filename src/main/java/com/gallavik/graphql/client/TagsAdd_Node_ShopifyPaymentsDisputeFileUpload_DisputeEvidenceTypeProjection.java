/*
 * Declares a child node under the dispute file upload projection for the evidence-type field. It
 * is tied to the ShopifyPaymentsDisputeEvidenceFileType schema type name and defines no
 * field-selecting methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsDisputeFileUpload_DisputeEvidenceTypeProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeFileUploadProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ShopifyPaymentsDisputeFileUpload_DisputeEvidenceTypeProjection(
            TagsAdd_Node_ShopifyPaymentsDisputeFileUploadProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ShopifyPaymentsDisputeEvidenceFileType"));
    }
}
