/*
 * Top of the field selection for creating staged uploads. stagedTargets and userErrors each build
 * a child whose parent and root are this node, register it under its field name and return it for
 * further chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class StagedUploadsCreateProjectionRoot extends BaseProjectionNode {
  public StagedUploadsCreateProjectionRoot() {
  }

  public StagedUploadsCreate_StagedTargetsProjection stagedTargets() {
    StagedUploadsCreate_StagedTargetsProjection projection = new StagedUploadsCreate_StagedTargetsProjection(this, this);
    getFields().put("stagedTargets", projection);
    return projection;
  }

  public StagedUploadsCreate_UserErrorsProjection userErrors() {
    StagedUploadsCreate_UserErrorsProjection projection = new StagedUploadsCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
