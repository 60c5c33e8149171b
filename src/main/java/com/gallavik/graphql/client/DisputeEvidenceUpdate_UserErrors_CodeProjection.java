/*
 * Typed projection node for the user-error code, with no selectors of its own. It lets the
 * parent's code() return a child that links back to that parent and to the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DisputeEvidenceUpdate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<DisputeEvidenceUpdate_UserErrorsProjection, DisputeEvidenceUpdateProjectionRoot> {
  public DisputeEvidenceUpdate_UserErrors_CodeProjection(DisputeEvidenceUpdate_UserErrorsProjection parent,
      DisputeEvidenceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DisputeEvidenceUpdateUserErrorCode"));
  }
}
