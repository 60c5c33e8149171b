/*
 * Selects fields of the ScriptTag object returned under ScriptTagCreateProjectionRoot.
 * displayScope() is the one object-valued selection: it builds a
 * ScriptTagCreate_ScriptTag_DisplayScopeProjection sharing this tree's root, stores it under the
 * field name and returns it. The other methods record scalar leaves with null values and return
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ScriptTagCreate_ScriptTagProjection extends BaseSubProjectionNode<ScriptTagCreateProjectionRoot, ScriptTagCreateProjectionRoot> {
  public ScriptTagCreate_ScriptTagProjection(ScriptTagCreateProjectionRoot parent,
      ScriptTagCreateProjectionRoot root) {
    super(parent, root, Optional.of("ScriptTag"));
  }

  public ScriptTagCreate_ScriptTag_DisplayScopeProjection displayScope() {
    // The child gets this as parent and the cast root, so the chain moves on to the child while
    // the root stays the ScriptTagCreate top node.
    ScriptTagCreate_ScriptTag_DisplayScopeProjection targetProjection = new ScriptTagCreate_ScriptTag_DisplayScopeProjection(this, (ScriptTagCreateProjectionRoot)getRoot());
    getFields().put("displayScope", targetProjection);
    return targetProjection;
  }

  public ScriptTagCreate_ScriptTagProjection cache() {
    getFields().put("cache", null);
    return this;
  }

  public ScriptTagCreate_ScriptTagProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ScriptTagCreate_ScriptTagProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ScriptTagCreate_ScriptTagProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ScriptTagCreate_ScriptTagProjection src() {
    getFields().put("src", null);
    return this;
  }

  public ScriptTagCreate_ScriptTagProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
