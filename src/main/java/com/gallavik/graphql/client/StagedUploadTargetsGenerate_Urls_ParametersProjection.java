/*
 * Selects the name and value of the parameters nested under each generated upload target, typed
 * "ImageUploadParameter". It sits two levels below the root, and each selector adds a null leaf
 * and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StagedUploadTargetsGenerate_Urls_ParametersProjection extends BaseSubProjectionNode<StagedUploadTargetsGenerate_UrlsProjection, StagedUploadTargetsGenerateProjectionRoot> {
  public StagedUploadTargetsGenerate_Urls_ParametersProjection(
      StagedUploadTargetsGenerate_UrlsProjection parent,
      StagedUploadTargetsGenerateProjectionRoot root) {
    super(parent, root, Optional.of("ImageUploadParameter"));
  }

  public StagedUploadTargetsGenerate_Urls_ParametersProjection name() {
    getFields().put("name", null);
    return this;
  }

  public StagedUploadTargetsGenerate_Urls_ParametersProjection value() {
    getFields().put("value", null);
    return this;
  }
}
