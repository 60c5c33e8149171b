/*
 * Selects the field and message of user errors from generating several upload targets, typed
 * "UserError". Each selector records a null-valued leaf, returns this node for chaining, and
 * overwrites its own key if called twice.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StagedUploadTargetsGenerate_UserErrorsProjection extends BaseSubProjectionNode<StagedUploadTargetsGenerateProjectionRoot, StagedUploadTargetsGenerateProjectionRoot> {
  public StagedUploadTargetsGenerate_UserErrorsProjection(
      StagedUploadTargetsGenerateProjectionRoot parent, StagedUploadTargetsGenerateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public StagedUploadTargetsGenerate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public StagedUploadTargetsGenerate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
