/*
 * Builds the selection set for a ShopifyPaymentsDisputeEvidence node inside a TagsRemove GraphQL
 * query and prints it as an inline fragment. Each call records a field name in the map from
 * getFields(). Scalar selectors store the name with a null value and return this node so calls
 * chain. Object selectors create a child projection, store it under the field name and return the
 * child so its own fields can be picked. Every child built here gets this node as parent and the
 * same root, and toString walks the map to render the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The two type parameters fix the parent and root types this node holds, so moving back up the
 * tree from here stays typed.
 */
public class TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection(TagsRemove_NodeProjection parent,
            TagsRemoveProjectionRoot root) {
        // The Optional carries the schema type name, and toString writes the same name after "...
        // on", so the two strings must change together if the type is renamed.
        super(parent, root, Optional.of("ShopifyPaymentsDisputeEvidence"));
        // __typename is selected from the start, so even a node with no other calls prints as "...
        // on ShopifyPaymentsDisputeEvidence { __typename}", and the response names the concrete
        // type that matched.
        getFields().put("__typename", null);
    }

    /**
     * Object-valued selectors share one shape: make a child bound to this node, file it under the
     * field name, and return the child rather than this, so further chained calls pick fields of
     * the nested object.
     */
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection billingAddress(
            ) {
        // The root from getRoot() is cast back to TagsRemoveProjectionRoot and passed down, so the
        // child and this node share one root.
        TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection projection = new TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection(this, (TagsRemoveProjectionRoot) getRoot());
        // Map.put replaces any earlier entry, so calling billingAddress() a second time swaps in a
        // fresh, empty child, and the fields chosen on the first child no longer reach the output.
        getFields().put("billingAddress", projection);
        return projection;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection cancellationPolicyFile(
            ) {
        TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection projection = new TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("cancellationPolicyFile", projection);
        return projection;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection customerCommunicationFile(
            ) {
        TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection projection = new TagsRemove_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("customerCommunicationFile", projection);
        return projection;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection dispute(
            ) {
        TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection projection = new TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("dispute", projection);
        return projection;
    }

    /**
     * disputeFileUploads gets its own projection class, though that class uses the same type name,
     * ShopifyPaymentsDisputeFileUpload, as the other file fields here.
     */
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection disputeFileUploads(
            ) {
        TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection projection = new TagsRemove_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("disputeFileUploads", projection);
        return projection;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection fulfillments(
            ) {
        TagsRemove_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection projection = new TagsRemove_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("fulfillments", projection);
        return projection;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection refundPolicyFile(
            ) {
        TagsRemove_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection projection = new TagsRemove_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("refundPolicyFile", projection);
        return projection;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection serviceDocumentationFile(
            ) {
        TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection projection = new TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("serviceDocumentationFile", projection);
        return projection;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection shippingAddress(
            ) {
        TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection projection = new TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("shippingAddress", projection);
        return projection;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection shippingDocumentationFile(
            ) {
        TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection projection = new TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("shippingDocumentationFile", projection);
        return projection;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection uncategorizedFile(
            ) {
        TagsRemove_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection projection = new TagsRemove_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("uncategorizedFile", projection);
        return projection;
    }

    /**
     * Scalar selectors store a null value, which toString reads as "print the name with no
     * braces". A repeated call only rewrites the same key, so the name still appears once.
     */
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection accessActivityLog(
            ) {
        getFields().put("accessActivityLog", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection cancellationPolicyDisclosure(
            ) {
        getFields().put("cancellationPolicyDisclosure", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection cancellationRebuttal(
            ) {
        getFields().put("cancellationRebuttal", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection customerEmailAddress(
            ) {
        getFields().put("customerEmailAddress", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection customerFirstName(
            ) {
        getFields().put("customerFirstName", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection customerLastName(
            ) {
        getFields().put("customerLastName", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection customerPurchaseIp(
            ) {
        getFields().put("customerPurchaseIp", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection productDescription(
            ) {
        getFields().put("productDescription", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection refundPolicyDisclosure(
            ) {
        getFields().put("refundPolicyDisclosure", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection refundRefusalExplanation(
            ) {
        getFields().put("refundRefusalExplanation", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection submitted(
            ) {
        getFields().put("submitted", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection uncategorizedText(
            ) {
        getFields().put("uncategorizedText", null);
        return this;
    }

    /**
     * Renders the fragment header, then one space-prefixed name per map entry in the map's
     * iteration order, then a closing brace. For a map holding __typename, id and submitted in
     * that order, the result is "... on ShopifyPaymentsDisputeEvidence { __typename id
     * submitted}".
     */
    @java.lang.Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ShopifyPaymentsDisputeEvidence {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A non-null value is always a child projection from one of the object selectors
            // above, so the child's own toString text follows its field name, as after "
            // billingAddress".
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // No space is written before the closing brace, so the last field name runs straight into
        // it, as in "submitted}".
        builder.append("}");
        return builder.toString();
    }
}
