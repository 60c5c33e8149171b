/*
 * Builds the field selection for the customerCommunicationFile upload under a dispute evidence
 * projection. That projection creates this node with itself as parent, along with the shared root.
 * Each selector adds its field name to this node's field map and returns this, so calls can be
 * chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection(
      TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection fileSize(
      ) {
    // A null value marks a leaf field with no sub-selection, and the evidence projection's
    // toString prints such an entry by its key alone. Calling a selector again only overwrites the
    // same key.
    getFields().put("fileSize", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection fileType(
      ) {
    getFields().put("fileType", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection originalFileName(
      ) {
    getFields().put("originalFileName", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_CustomerCommunicationFileProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }
}
