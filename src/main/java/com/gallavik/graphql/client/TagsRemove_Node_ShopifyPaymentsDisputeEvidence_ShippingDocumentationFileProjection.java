package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection node for the ShopifyPaymentsDisputeFileUpload reached through the shipping
 * documentation file of dispute evidence in a tagsRemove query.
 */
public class TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection(
      TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsRemoveProjectionRoot root) {
    // The type name must match the schema type; it is the same file upload type used by the other
    // evidence file projections.
    super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
  }

  /**
   * The size in bytes of the uploaded file.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection fileSize(
      ) {
    // A null value marks a scalar field; repeated calls overwrite the same key, so the field
    // appears only once in the selection.
    getFields().put("fileSize", null);
    return this;
  }

  /**
   * The file type, which determines the dispute evidence type the file should be attached to.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection fileType(
      ) {
    getFields().put("fileType", null);
    return this;
  }

  /**
   * Globally-unique ID.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the uploaded file.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection originalFileName(
      ) {
    getFields().put("originalFileName", null);
    return this;
  }

  /**
   * The uniform resource locator (URL) of the uploaded file.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_ShippingDocumentationFileProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }
}
