/*
 * Leaf node for the displayScope field of a created script tag, typed ScriptTagDisplayScope; it
 * declares no selection methods beyond passing parent, root and type name on.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ScriptTagCreate_ScriptTag_DisplayScopeProjection extends BaseSubProjectionNode<ScriptTagCreate_ScriptTagProjection, ScriptTagCreateProjectionRoot> {
  public ScriptTagCreate_ScriptTag_DisplayScopeProjection(ScriptTagCreate_ScriptTagProjection parent,
      ScriptTagCreateProjectionRoot root) {
    super(parent, root, Optional.of("ScriptTagDisplayScope"));
  }
}
