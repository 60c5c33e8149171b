/*
 * Chooses which upload fields to request for the evidence's disputeFileUploads field. The evidence
 * projection's disputeFileUploads() creates this node, registers it under that key and hands it
 * back. Its selectors then add leaf fields to this node's own map, not to the parent's map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection(
      TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsAddProjectionRoot root) {
    // The upload type name is the same as in the other file projections; only the parent field
    // that creates the node differs.
    super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection fileType() {
    getFields().put("fileType", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection originalFileName(
      ) {
    getFields().put("originalFileName", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_DisputeFileUploadsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
