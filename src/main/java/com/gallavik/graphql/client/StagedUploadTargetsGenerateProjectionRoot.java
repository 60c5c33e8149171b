/*
 * Top of the field selection for generating several staged upload targets. urls and userErrors
 * each construct a child with this root as both parent and root, store it under its field name and
 * return the child for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class StagedUploadTargetsGenerateProjectionRoot extends BaseProjectionNode {
  public StagedUploadTargetsGenerateProjectionRoot() {
  }

  public StagedUploadTargetsGenerate_UrlsProjection urls() {
    StagedUploadTargetsGenerate_UrlsProjection projection = new StagedUploadTargetsGenerate_UrlsProjection(this, this);
    getFields().put("urls", projection);
    return projection;
  }

  public StagedUploadTargetsGenerate_UserErrorsProjection userErrors() {
    StagedUploadTargetsGenerate_UserErrorsProjection projection = new StagedUploadTargetsGenerate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
