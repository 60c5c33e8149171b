/*
 * Selects fields of the service-documentation file upload attached to dispute evidence. Each
 * method adds one field name to the inherited fields map and returns this node. The base class
 * turns the collected names into the nested selection when the query is built.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DisputeEvidenceUpdate_DisputeEvidence_ServiceDocumentationFileProjection extends BaseSubProjectionNode<DisputeEvidenceUpdate_DisputeEvidenceProjection, DisputeEvidenceUpdateProjectionRoot> {
  /**
   * The parent and root are kept by the base node so a chain can return to them. The schema type
   * is the shared file-upload type.
   */
  public DisputeEvidenceUpdate_DisputeEvidence_ServiceDocumentationFileProjection(
      DisputeEvidenceUpdate_DisputeEvidenceProjection parent,
      DisputeEvidenceUpdateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("ShopifyPaymentsDisputeFileUpload"));
  }

  /**
   * The field is recorded by name with a null value, so calling it more than once still selects it
   * once.
   */
  public DisputeEvidenceUpdate_DisputeEvidence_ServiceDocumentationFileProjection fileSize(
      ) {
    getFields().put("fileSize", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ServiceDocumentationFileProjection fileType(
      ) {
    getFields().put("fileType", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ServiceDocumentationFileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ServiceDocumentationFileProjection originalFileName(
      ) {
    getFields().put("originalFileName", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_ServiceDocumentationFileProjection url() {
    getFields().put("url", null);
    return this;
  }
}
