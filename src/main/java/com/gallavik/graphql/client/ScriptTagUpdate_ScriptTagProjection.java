/*
 * Selects fields of the ScriptTag object returned under ScriptTagUpdateProjectionRoot.
 * displayScope() is the one object-valued selection: it builds a
 * ScriptTagUpdate_ScriptTag_DisplayScopeProjection sharing this tree's root, stores it under the
 * field name and returns it. The other methods record scalar leaves with null values and return
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ScriptTagUpdate_ScriptTagProjection extends BaseSubProjectionNode<ScriptTagUpdateProjectionRoot, ScriptTagUpdateProjectionRoot> {
  public ScriptTagUpdate_ScriptTagProjection(ScriptTagUpdateProjectionRoot parent,
      ScriptTagUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ScriptTag"));
  }

  public ScriptTagUpdate_ScriptTag_DisplayScopeProjection displayScope() {
    // The child gets this as parent and the cast root, so the chain moves on to the child while
    // the root stays the ScriptTagUpdate top node.
    ScriptTagUpdate_ScriptTag_DisplayScopeProjection targetProjection = new ScriptTagUpdate_ScriptTag_DisplayScopeProjection(this, (ScriptTagUpdateProjectionRoot)getRoot());
    getFields().put("displayScope", targetProjection);
    return targetProjection;
  }

  public ScriptTagUpdate_ScriptTagProjection cache() {
    getFields().put("cache", null);
    return this;
  }

  public ScriptTagUpdate_ScriptTagProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ScriptTagUpdate_ScriptTagProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ScriptTagUpdate_ScriptTagProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ScriptTagUpdate_ScriptTagProjection src() {
    getFields().put("src", null);
    return this;
  }

  public ScriptTagUpdate_ScriptTagProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
