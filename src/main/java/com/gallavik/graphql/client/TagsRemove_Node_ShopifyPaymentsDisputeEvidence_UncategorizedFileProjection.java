package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection node for the ShopifyPaymentsDisputeFileUpload reached through the uncategorized file
 * of dispute evidence in a tagsRemove query.
 */
public class TagsRemove_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection(
      TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsRemoveProjectionRoot root) {
    // The type name must match the schema's file upload type used by all dispute evidence file
    // projections.
    super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
  }

  /**
   * The size in bytes of the uploaded file.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection fileSize(
      ) {
    // A null value marks a scalar field with no nested selection; each selector returns this for
    // chaining.
    getFields().put("fileSize", null);
    return this;
  }

  /**
   * The file type, which determines the dispute evidence type the file should be attached to.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection fileType(
      ) {
    getFields().put("fileType", null);
    return this;
  }

  /**
   * Globally-unique ID.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the uploaded file.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection originalFileName(
      ) {
    getFields().put("originalFileName", null);
    return this;
  }

  /**
   * The uniform resource locator (URL) of the uploaded file.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_UncategorizedFileProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }
}
