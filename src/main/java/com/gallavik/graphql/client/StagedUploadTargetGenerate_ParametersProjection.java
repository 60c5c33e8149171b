/*
 * Selects the name and value of each upload parameter from single-target generation, typed
 * "MutationsStagedUploadTargetGenerateUploadParameter". Both are leaves stored with null, and each
 * returns this node, so parameters().name().value() requests both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StagedUploadTargetGenerate_ParametersProjection extends BaseSubProjectionNode<StagedUploadTargetGenerateProjectionRoot, StagedUploadTargetGenerateProjectionRoot> {
  public StagedUploadTargetGenerate_ParametersProjection(StagedUploadTargetGenerateProjectionRoot parent,
      StagedUploadTargetGenerateProjectionRoot root) {
    super(parent, root, Optional.of("MutationsStagedUploadTargetGenerateUploadParameter"));
  }

  public StagedUploadTargetGenerate_ParametersProjection name() {
    getFields().put("name", null);
    return this;
  }

  public StagedUploadTargetGenerate_ParametersProjection value() {
    getFields().put("value", null);
    return this;
  }
}
