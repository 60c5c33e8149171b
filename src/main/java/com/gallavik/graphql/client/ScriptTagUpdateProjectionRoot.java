/*
 * Top of the ScriptTagUpdate selection tree: scriptTag() and userErrors() each build a child with
 * this as parent and root, store it under the field name and return it; calling one again replaces
 * the stored child with an empty one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ScriptTagUpdateProjectionRoot extends BaseProjectionNode {
  public ScriptTagUpdate_ScriptTagProjection scriptTag() {
    ScriptTagUpdate_ScriptTagProjection targetProjection = new ScriptTagUpdate_ScriptTagProjection(this, this);
    getFields().put("scriptTag", targetProjection);
    return targetProjection;
  }

  public ScriptTagUpdate_UserErrorsProjection userErrors() {
    ScriptTagUpdate_UserErrorsProjection targetProjection = new ScriptTagUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", targetProjection);
    return targetProjection;
  }
}
