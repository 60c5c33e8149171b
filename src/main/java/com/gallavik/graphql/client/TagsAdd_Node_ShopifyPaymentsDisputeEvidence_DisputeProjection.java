package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the ShopifyPaymentsDispute linked to the evidence. All of its fields are
 * scalars, so every call returns this projection.
 */
public class TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection(
      TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsAddProjectionRoot root) {
    // ShopifyPaymentsDispute is the type condition for the dispute sub-selection under the
    // evidence node.
    super(parent, root, Optional.of("ShopifyPaymentsDispute"));
  }

  /**
   * The date and time on which the dispute evidence must be submitted by.
   * After this date, you're unable to submit evidence through Shopify.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection evidenceDueBy() {
    // Only the field name goes into the query. The date value itself arrives in the response and
    // is not handled here.
    getFields().put("evidenceDueBy", null);
    return this;
  }

  /**
   * Whether evidence was sent for this dispute. If this is `false`, then on the due date,
   * Shopify automatically submits any evidence that you've provided.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection evidenceSentOn() {
    // The getter is named evidenceSentOn and selects that exact field, so its name goes into the
    // query as written.
    getFields().put("evidenceSentOn", null);
    return this;
  }

  /**
   * The date and time on which the dispute was finalized.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection finalizedOn() {
    getFields().put("finalizedOn", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Date the dispute is initiated.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection initiatedAt() {
    getFields().put("initiatedAt", null);
    return this;
  }

  /**
   * A legacy resource ID.
   */
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeProjection legacyResourceId() {
    // Like every field here, this one is recorded with null so it is printed as a leaf.
    getFields().put("legacyResourceId", null);
    return this;
  }
}
