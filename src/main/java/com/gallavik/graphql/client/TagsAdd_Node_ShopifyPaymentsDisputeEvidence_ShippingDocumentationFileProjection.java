/*
 * Selects scalar fields of the shipping documentation file attached to dispute evidence in a
 * tagsAdd query. It uses the same upload type as the other evidence file projections. Each method
 * puts one field name with a null value into the inherited field map and returns this, so several
 * fields chain on one node that is bound to the evidence projection and its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection(
            TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsAddProjectionRoot root) {
        // Schema type name kept by the base node, shared with the other evidence file projections.
        super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection fileSize() {
        getFields().put("fileSize", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection fileType() {
        getFields().put("fileType", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection originalFileName() {
        getFields().put("originalFileName", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection url() {
        getFields().put("url", null);
        return this;
    }
}
