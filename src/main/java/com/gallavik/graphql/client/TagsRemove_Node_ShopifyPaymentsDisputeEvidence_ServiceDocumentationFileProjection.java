package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection node that selects fields of the ShopifyPaymentsDisputeFileUpload object reached
 * through the service documentation file of dispute evidence, inside a tagsRemove query.
 */
public class TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection(
      TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsRemoveProjectionRoot root) {
    // The Optional type name records the GraphQL type this sub-selection applies to, so it must
    // match the schema type name exactly.
    super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
  }

  /**
   * The size in bytes of the uploaded file.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection fileSize(
      ) {
    // A null value marks a plain scalar field with no nested selection; calling this twice just
    // overwrites the same key, so the field is requested once.
    getFields().put("fileSize", null);
    return this;
  }

  /**
   * The file type, which determines the dispute evidence type the file should be attached to.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection fileType(
      ) {
    getFields().put("fileType", null);
    return this;
  }

  /**
   * Globally-unique ID.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the uploaded file.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection originalFileName(
      ) {
    getFields().put("originalFileName", null);
    return this;
  }

  /**
   * The uniform resource locator (URL) of the uploaded file.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ServiceDocumentationFileProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }
}
