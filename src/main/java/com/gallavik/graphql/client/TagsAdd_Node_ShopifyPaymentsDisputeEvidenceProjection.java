package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a ShopifyPaymentsDisputeEvidence node inside a tagsAdd query as a GraphQL
 * inline fragment. Each selector records its field in getFields() and returns a projection, so
 * calls chain.
 */
public class TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The type name passed here becomes the fragment's type condition, so these fields are only
    // selected when the node resolves to ShopifyPaymentsDisputeEvidence.
    super(parent, root, Optional.of("ShopifyPaymentsDisputeEvidence"));
    // Always selecting __typename lets the response be matched to this concrete type among the
    // possible node types.
    getFields().put("__typename", null);
  }

  /**
   * The billing address as provided by the customer.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection billingAddress() {
    // Object-valued fields return the child projection rather than this, so the caller goes on
    // selecting inside the nested object. The child shares this root, so it can climb back to the
    // root.
    TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection projection = new TagsAdd_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection(this, (TagsAddProjectionRoot) getRoot());
    // The child is stored as the map value, and toString prints it after the field name as its
    // nested selection. Calling this selector again replaces the earlier child and drops the
    // fields chosen on it.
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * File upload associated to cancellation policy.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection cancellationPolicyFile(
      ) {
    TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection projection = new TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("cancellationPolicyFile", projection);
    return projection;
  }

  /**
   * Customer communication file uploaded as part of the evidence sent to card networks.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection customerCommunicationFile(
      ) {
    TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection projection = new TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("customerCommunicationFile", projection);
    return projection;
  }

  /**
   * The associated dispute for the evidence.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection dispute() {
    TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection projection = new TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("dispute", projection);
    return projection;
  }

  /**
   * File uploads associated to dispute evidence.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection disputeFileUploads(
      ) {
    TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection projection = new TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("disputeFileUploads", projection);
    return projection;
  }

  /**
   * Fulfillments associated to dispute evidence.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection fulfillments() {
    TagsAdd_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection projection = new TagsAdd_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Associated file upload for refund policy.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection refundPolicyFile() {
    TagsAdd_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection projection = new TagsAdd_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("refundPolicyFile", projection);
    return projection;
  }

  /**
   * Service documentation file upload, such as a warranty.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection serviceDocumentationFile(
      ) {
    TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection projection = new TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("serviceDocumentationFile", projection);
    return projection;
  }

  /**
   * Address that order was sent to as provided by the customer.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection shippingAddress() {
    TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection projection = new TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  /**
   * Shipping documentation file upload as provided by merchant.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection shippingDocumentationFile(
      ) {
    TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection projection = new TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("shippingDocumentationFile", projection);
    return projection;
  }

  /**
   * Uncategorized file upload that does not fit designated categories.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection uncategorizedFile(
      ) {
    TagsAdd_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection projection = new TagsAdd_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("uncategorizedFile", projection);
    return projection;
  }

  /**
   * A log of access activity.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection accessActivityLog() {
    // Scalar fields map to null, which toString reads as a field with no sub-selection. Selecting
    // the same field twice leaves a single entry.
    getFields().put("accessActivityLog", null);
    return this;
  }

  /**
   * The disclosure for cancellation policy as provided by merchant.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection cancellationPolicyDisclosure() {
    getFields().put("cancellationPolicyDisclosure", null);
    return this;
  }

  /**
   * The rebuttal explanation for cancellation policy as provided by merchant.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection cancellationRebuttal() {
    getFields().put("cancellationRebuttal", null);
    return this;
  }

  /**
   * The email address of a customer associated to the order.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection customerEmailAddress() {
    getFields().put("customerEmailAddress", null);
    return this;
  }

  /**
   * The first name of a customer associated to the order.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection customerFirstName() {
    getFields().put("customerFirstName", null);
    return this;
  }

  /**
   * The last name of a customer associated to the order.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection customerLastName() {
    getFields().put("customerLastName", null);
    return this;
  }

  /**
   * The IP address a customer used to place an order.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection customerPurchaseIp() {
    getFields().put("customerPurchaseIp", null);
    return this;
  }

  /**
   * The ID of the evidence associated with the dispute.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Description of the product or service provided to the customer.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection productDescription() {
    getFields().put("productDescription", null);
    return this;
  }

  /**
   * The disclosure for refund policy as provided by the merchant.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection refundPolicyDisclosure() {
    getFields().put("refundPolicyDisclosure", null);
    return this;
  }

  /**
   * The explanation for refund policy not being followed as provided by the merchant.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection refundRefusalExplanation() {
    getFields().put("refundRefusalExplanation", null);
    return this;
  }

  /**
   * Whether evidence has been submitted.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection submitted() {
    getFields().put("submitted", null);
    return this;
  }

  /**
   * Uncategorized texts that provide additional evidence or statements.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection uncategorizedText() {
    getFields().put("uncategorizedText", null);
    return this;
  }

  /**
   * Renders the fragment text, such as "... on ShopifyPaymentsDisputeEvidence { __typename id
   * billingAddress {...}}". Fields print in the map's iteration order.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopifyPaymentsDisputeEvidence {");
    // A null value means a leaf field, so only the name is written. Otherwise the child's own
    // toString supplies the braces of the nested selection.
    getFields().forEach((k, v) -> { builder.append(" ").append(k); if(v != null) { builder.append(" ").append(v.toString()); }  });
    builder.append("}");
    return builder.toString();
  }
}
