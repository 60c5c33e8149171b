/*
 * Selects which fields of a dispute file upload to fetch under the evidence projection's
 * cancellationPolicyFile field. The evidence projection constructs this node, stores it under that
 * field name and returns it, so callers chain the selectors below. Each selector records one
 * scalar field and returns the same instance.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection(
      TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsAddProjectionRoot root) {
    // The type name goes to the base node. No __typename entry is added here, unlike in the
    // evidence projection's constructor.
    super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection fileType() {
    getFields().put("fileType", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection originalFileName(
      ) {
    getFields().put("originalFileName", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CancellationPolicyFileProjection url() {
    getFields().put("url", null);
    return this;
  }
}
