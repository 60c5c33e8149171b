/*
 * Top of the ScriptTagDelete selection tree. userErrors() returns a new child node, whereas
 * deletedScriptTagId() is a scalar on the root itself and returns this, so it is chained on the
 * root rather than after userErrors().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ScriptTagDeleteProjectionRoot extends BaseProjectionNode {
  public ScriptTagDelete_UserErrorsProjection userErrors() {
    ScriptTagDelete_UserErrorsProjection targetProjection = new ScriptTagDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", targetProjection);
    return targetProjection;
  }

  public ScriptTagDeleteProjectionRoot deletedScriptTagId() {
    getFields().put("deletedScriptTagId", null);
    return this;
  }
}
