/*
 * Top of the ScriptTagCreate selection tree: scriptTag() and userErrors() each build a child with
 * this as parent and root, store it under the field name and return it; calling one again replaces
 * the stored child with an empty one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ScriptTagCreateProjectionRoot extends BaseProjectionNode {
  public ScriptTagCreate_ScriptTagProjection scriptTag() {
    ScriptTagCreate_ScriptTagProjection targetProjection = new ScriptTagCreate_ScriptTagProjection(this, this);
    getFields().put("scriptTag", targetProjection);
    return targetProjection;
  }

  public ScriptTagCreate_UserErrorsProjection userErrors() {
    ScriptTagCreate_UserErrorsProjection targetProjection = new ScriptTagCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", targetProjection);
    return targetProjection;
  }
}
