/*
 * Holds the field selection for the refundPolicyFile upload beneath a dispute evidence projection,
 * which creates it through refundPolicyFile() and keeps it under that key. Selectors add leaf
 * field names with null values and return the same node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection(
      TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsAddProjectionRoot root) {
    // The constructor adds no fields of its own, so the node's field map is filled only by the
    // selectors called afterwards.
    super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection fileType() {
    getFields().put("fileType", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection originalFileName(
      ) {
    getFields().put("originalFileName", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_RefundPolicyFileProjection url() {
    getFields().put("url", null);
    return this;
  }
}
