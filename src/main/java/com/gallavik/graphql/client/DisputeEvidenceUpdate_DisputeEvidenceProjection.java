package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The updated dispute evidence object.
 */
public class DisputeEvidenceUpdate_DisputeEvidenceProjection extends BaseSubProjectionNode<DisputeEvidenceUpdateProjectionRoot, DisputeEvidenceUpdateProjectionRoot> {
    /**
     * Selects ShopifyPaymentsDisputeEvidence fields; object-valued fields return child nodes,
     * scalar fields return this node for chaining.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection(DisputeEvidenceUpdateProjectionRoot parent,
        DisputeEvidenceUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ShopifyPaymentsDisputeEvidence"));
    }

    /**
     * The billing address on the order.
     */
    public DisputeEvidenceUpdate_DisputeEvidence_BillingAddressProjection billingAddress(
        ) {
        // Object field: it returns the child node, so chaining continues on the address rather
        // than on the evidence.
        DisputeEvidenceUpdate_DisputeEvidence_BillingAddressProjection projection = new DisputeEvidenceUpdate_DisputeEvidence_BillingAddressProjection(this, (DisputeEvidenceUpdateProjectionRoot) getRoot());
        getFields().put("billingAddress", projection);
        return projection;
    }

    /**
     * The file to be used as evidence of the customer's cancellation policy.
     */
    public DisputeEvidenceUpdate_DisputeEvidence_CancellationPolicyFileProjection cancellationPolicyFile(
        ) {
        // Each file field gets its own node class even where the file shapes match, so selections
        // are not shared between fields.
        DisputeEvidenceUpdate_DisputeEvidence_CancellationPolicyFileProjection projection = new DisputeEvidenceUpdate_DisputeEvidence_CancellationPolicyFileProjection(this, (DisputeEvidenceUpdateProjectionRoot) getRoot());
        getFields().put("cancellationPolicyFile", projection);
        return projection;
    }

    /**
     * The customer communication file.
     */
    public DisputeEvidenceUpdate_DisputeEvidence_CustomerCommunicationFileProjection customerCommunicationFile(
        ) {
        DisputeEvidenceUpdate_DisputeEvidence_CustomerCommunicationFileProjection projection = new DisputeEvidenceUpdate_DisputeEvidence_CustomerCommunicationFileProjection(this, (DisputeEvidenceUpdateProjectionRoot) getRoot());
        getFields().put("customerCommunicationFile", projection);
        return projection;
    }

    /**
     * The dispute associated with the dispute evidence.
     */
    public DisputeEvidenceUpdate_DisputeEvidence_DisputeProjection dispute(
        ) {
        // Returns a nested node; keep a reference to this projection to add further evidence
        // fields.
        DisputeEvidenceUpdate_DisputeEvidence_DisputeProjection projection = new DisputeEvidenceUpdate_DisputeEvidence_DisputeProjection(this, (DisputeEvidenceUpdateProjectionRoot) getRoot());
        getFields().put("dispute", projection);
        return projection;
    }

    /**
     * The files that have been uploaded and associated with the dispute
     * evidence.
     */
    public DisputeEvidenceUpdate_DisputeEvidence_DisputeFileUploadsProjection disputeFileUploads(
        ) {
        // The whole upload list is selected through one node; this node has no pagination
        // arguments.
        DisputeEvidenceUpdate_DisputeEvidence_DisputeFileUploadsProjection projection = new DisputeEvidenceUpdate_DisputeEvidence_DisputeFileUploadsProjection(this, (DisputeEvidenceUpdateProjectionRoot) getRoot());
        getFields().put("disputeFileUploads", projection);
        return projection;
    }

    /**
     * The fulfillments for the order.
     */
    public DisputeEvidenceUpdate_DisputeEvidence_FulfillmentsProjection fulfillments(
        ) {
        // Calling this again replaces the earlier fulfillments node and its field selections.
        DisputeEvidenceUpdate_DisputeEvidence_FulfillmentsProjection projection = new DisputeEvidenceUpdate_DisputeEvidence_FulfillmentsProjection(this, (DisputeEvidenceUpdateProjectionRoot) getRoot());
        getFields().put("fulfillments", projection);
        return projection;
    }

    /**
     * The file to be used as evidence of the customer's refund policy.
     */
    public DisputeEvidenceUpdate_DisputeEvidence_RefundPolicyFileProjection refundPolicyFile(
        ) {
        DisputeEvidenceUpdate_DisputeEvidence_RefundPolicyFileProjection projection = new DisputeEvidenceUpdate_DisputeEvidence_RefundPolicyFileProjection(this, (DisputeEvidenceUpdateProjectionRoot) getRoot());
        getFields().put("refundPolicyFile", projection);
        return projection;
    }

    /**
     * The file containing proof of service rendered to the customer.
     */
    public DisputeEvidenceUpdate_DisputeEvidence_ServiceDocumentationFileProjection serviceDocumentationFile(
        ) {
        DisputeEvidenceUpdate_DisputeEvidence_ServiceDocumentationFileProjection projection = new DisputeEvidenceUpdate_DisputeEvidence_ServiceDocumentationFileProjection(this, (DisputeEvidenceUpdateProjectionRoot) getRoot());
        getFields().put("serviceDocumentationFile", projection);
        return projection;
    }

    /**
     * The shipping address on the order.
     */
    public DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection shippingAddress(
        ) {
        DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection projection = new DisputeEvidenceUpdate_DisputeEvidence_ShippingAddressProjection(this, (DisputeEvidenceUpdateProjectionRoot) getRoot());
        getFields().put("shippingAddress", projection);
        return projection;
    }

    /**
     * The file to be used as evidence of shipping the ordered product.
     */
    public DisputeEvidenceUpdate_DisputeEvidence_ShippingDocumentationFileProjection shippingDocumentationFile(
        ) {
        DisputeEvidenceUpdate_DisputeEvidence_ShippingDocumentationFileProjection projection = new DisputeEvidenceUpdate_DisputeEvidence_ShippingDocumentationFileProjection(this, (DisputeEvidenceUpdateProjectionRoot) getRoot());
        getFields().put("shippingDocumentationFile", projection);
        return projection;
    }

    /**
     * An uncategorized file supporting the dispute evidence.
     */
    public DisputeEvidenceUpdate_DisputeEvidence_UncategorizedFileProjection uncategorizedFile(
        ) {
        DisputeEvidenceUpdate_DisputeEvidence_UncategorizedFileProjection projection = new DisputeEvidenceUpdate_DisputeEvidence_UncategorizedFileProjection(this, (DisputeEvidenceUpdateProjectionRoot) getRoot());
        getFields().put("uncategorizedFile", projection);
        return projection;
    }

    /**
     * The log documenting how the product was being accessed.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection accessActivityLog(
        ) {
        // Scalar field: the null entry means no sub-selection and this node is returned for
        // chaining.
        getFields().put("accessActivityLog", null);
        return this;
    }

    /**
     * A disclosure of the customer's cancellation policy.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection cancellationPolicyDisclosure(
        ) {
        getFields().put("cancellationPolicyDisclosure", null);
        return this;
    }

    /**
     * Any additional information pertaining to the cancellation rebuttal.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection cancellationRebuttal(
        ) {
        getFields().put("cancellationRebuttal", null);
        return this;
    }

    /**
     * The email address of the customer.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection customerEmailAddress(
        ) {
        // Repeating a scalar selector only rewrites the same key, so the field is requested once.
        getFields().put("customerEmailAddress", null);
        return this;
    }

    /**
     * The first name of the customer.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection customerFirstName(
        ) {
        getFields().put("customerFirstName", null);
        return this;
    }

    /**
     * The last name of the customer.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection customerLastName(
        ) {
        getFields().put("customerLastName", null);
        return this;
    }

    /**
     * The IP address the customer used when making the purchase.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection customerPurchaseIp(
        ) {
        // Scalar leaf; the null value means no sub-selection.
        getFields().put("customerPurchaseIp", null);
        return this;
    }

    /**
     * The ShopifyPayments dispute evidence ID.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection id(
        ) {
        // Scalar leaf; the null value means no sub-selection.
        getFields().put("id", null);
        return this;
    }

    /**
     * A description of the product or service that was sold.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection productDescription(
        ) {
        getFields().put("productDescription", null);
        return this;
    }

    /**
     * A disclosure of the customer's refund policy.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection refundPolicyDisclosure(
        ) {
        getFields().put("refundPolicyDisclosure", null);
        return this;
    }

    /**
     * An explanation of why a customer's refund request was denied.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection refundRefusalExplanation(
        ) {
        getFields().put("refundRefusalExplanation", null);
        return this;
    }

    /**
     * Whether evidence was submitted.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection submitted(
        ) {
        // Scalar leaf; the null value means no sub-selection.
        getFields().put("submitted", null);
        return this;
    }

    /**
     * Any additional supporting evidence for the dispute that does not fit
     * into any of the other fields.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection uncategorizedText(
        ) {
        getFields().put("uncategorizedText", null);
        return this;
    }
}
