/*
 * Selects what each created staged target returns, typed "StagedMediaUploadTarget". resourceUrl
 * and url are leaves that return this node, while parameters opens a nested node and returns that
 * node instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StagedUploadsCreate_StagedTargetsProjection extends BaseSubProjectionNode<StagedUploadsCreateProjectionRoot, StagedUploadsCreateProjectionRoot> {
  public StagedUploadsCreate_StagedTargetsProjection(StagedUploadsCreateProjectionRoot parent,
      StagedUploadsCreateProjectionRoot root) {
    super(parent, root, Optional.of("StagedMediaUploadTarget"));
  }

  public StagedUploadsCreate_StagedTargets_ParametersProjection parameters() {
    // The cast restores the concrete root from getRoot(); because the map is keyed by name, a
    // repeated parameters() call replaces the earlier child and its selections.
    StagedUploadsCreate_StagedTargets_ParametersProjection projection = new StagedUploadsCreate_StagedTargets_ParametersProjection(this, (StagedUploadsCreateProjectionRoot) getRoot());
    getFields().put("parameters", projection);
    return projection;
  }

  public StagedUploadsCreate_StagedTargetsProjection resourceUrl() {
    getFields().put("resourceUrl", null);
    return this;
  }

  public StagedUploadsCreate_StagedTargetsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
