/*
 * Selects what each generated upload target returns, typed "StagedUploadTarget". url is a leaf
 * that returns this node, while parameters opens a nested node for name and value pairs and
 * returns that node instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StagedUploadTargetsGenerate_UrlsProjection extends BaseSubProjectionNode<StagedUploadTargetsGenerateProjectionRoot, StagedUploadTargetsGenerateProjectionRoot> {
  public StagedUploadTargetsGenerate_UrlsProjection(StagedUploadTargetsGenerateProjectionRoot parent,
      StagedUploadTargetsGenerateProjectionRoot root) {
    super(parent, root, Optional.of("StagedUploadTarget"));
  }

  public StagedUploadTargetsGenerate_Urls_ParametersProjection parameters() {
    // The child gets this node as parent plus the cast root, so after picking parameters the chain
    // can climb back to this node or to the root.
    StagedUploadTargetsGenerate_Urls_ParametersProjection projection = new StagedUploadTargetsGenerate_Urls_ParametersProjection(this, (StagedUploadTargetsGenerateProjectionRoot) getRoot());
    getFields().put("parameters", projection);
    return projection;
  }

  public StagedUploadTargetsGenerate_UrlsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
