/*
 * Selects fields of the dispute record that a dispute-evidence update returns. Each selector adds
 * one leaf field name to the inherited fields map and returns this node for chaining. None of the
 * methods take arguments, so the input-arguments map is left untouched here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DisputeEvidenceUpdate_DisputeEvidence_DisputeProjection extends BaseSubProjectionNode<DisputeEvidenceUpdate_DisputeEvidenceProjection, DisputeEvidenceUpdateProjectionRoot> {
  /**
   * The parent and root are kept by the base node. "ShopifyPaymentsDispute" is passed as the
   * schema type these fields belong to.
   */
  public DisputeEvidenceUpdate_DisputeEvidence_DisputeProjection(
      DisputeEvidenceUpdate_DisputeEvidenceProjection parent,
      DisputeEvidenceUpdateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("ShopifyPaymentsDispute"));
  }

  /**
   * A null map value marks a leaf field. The value is only requested, and nothing here parses or
   * checks its format.
   */
  public DisputeEvidenceUpdate_DisputeEvidence_DisputeProjection evidenceDueBy() {
    getFields().put("evidenceDueBy", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_DisputeProjection evidenceSentOn() {
    getFields().put("evidenceSentOn", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_DisputeProjection finalizedOn() {
    getFields().put("finalizedOn", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_DisputeProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_DisputeProjection initiatedAt() {
    getFields().put("initiatedAt", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_DisputeProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }
}
