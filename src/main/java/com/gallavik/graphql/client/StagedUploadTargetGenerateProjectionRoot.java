/*
 * Builds the field selection for generating one staged upload target. parameters and userErrors
 * open child nodes that are returned for further chaining, while url is a leaf that returns this
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class StagedUploadTargetGenerateProjectionRoot extends BaseProjectionNode {
  public StagedUploadTargetGenerateProjectionRoot() {
  }

  public StagedUploadTargetGenerate_ParametersProjection parameters() {
    StagedUploadTargetGenerate_ParametersProjection projection = new StagedUploadTargetGenerate_ParametersProjection(this, this);
    getFields().put("parameters", projection);
    return projection;
  }

  public StagedUploadTargetGenerate_UserErrorsProjection userErrors() {
    StagedUploadTargetGenerate_UserErrorsProjection projection = new StagedUploadTargetGenerate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public StagedUploadTargetGenerateProjectionRoot url() {
    // Because url() returns the root itself, root.url().userErrors() works, whereas a chain begun
    // with userErrors() continues on the child.
    getFields().put("url", null);
    return this;
  }
}
