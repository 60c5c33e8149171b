/*
 * Builds the selection of user errors returned by a dispute-evidence update. code() adds a nested
 * projection and returns it, while field() and message() add scalar leaves and return this node so
 * calls can be chained. Each choice goes into the inherited field map, which the shared root reads
 * when the query is rendered.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DisputeEvidenceUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<DisputeEvidenceUpdateProjectionRoot, DisputeEvidenceUpdateProjectionRoot> {
  public DisputeEvidenceUpdate_UserErrorsProjection(DisputeEvidenceUpdateProjectionRoot parent,
      DisputeEvidenceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DisputeEvidenceUpdateUserError"));
  }

  /**
   * The child projection is stored, not null, so that its own selections appear under code. The
   * child gets this node as parent and the same root. Calling code() again replaces the earlier
   * child.
   */
  public DisputeEvidenceUpdate_UserErrors_CodeProjection code() {
    DisputeEvidenceUpdate_UserErrors_CodeProjection projection = new DisputeEvidenceUpdate_UserErrors_CodeProjection(this, (DisputeEvidenceUpdateProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public DisputeEvidenceUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DisputeEvidenceUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
