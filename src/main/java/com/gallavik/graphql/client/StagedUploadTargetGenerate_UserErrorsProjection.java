/*
 * Selects the field and message of user errors from single-target generation, typed "UserError".
 * Each selector adds a null-valued leaf to the inherited map and returns this node, and repeating
 * a call rewrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StagedUploadTargetGenerate_UserErrorsProjection extends BaseSubProjectionNode<StagedUploadTargetGenerateProjectionRoot, StagedUploadTargetGenerateProjectionRoot> {
  public StagedUploadTargetGenerate_UserErrorsProjection(
      StagedUploadTargetGenerateProjectionRoot parent, StagedUploadTargetGenerateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public StagedUploadTargetGenerate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public StagedUploadTargetGenerate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
