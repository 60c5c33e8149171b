/*
 * Leaf node for the displayScope field of an updated script tag, typed ScriptTagDisplayScope; it
 * declares no selection methods beyond passing parent, root and type name on.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ScriptTagUpdate_ScriptTag_DisplayScopeProjection extends BaseSubProjectionNode<ScriptTagUpdate_ScriptTagProjection, ScriptTagUpdateProjectionRoot> {
  public ScriptTagUpdate_ScriptTag_DisplayScopeProjection(ScriptTagUpdate_ScriptTagProjection parent,
      ScriptTagUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ScriptTagDisplayScope"));
  }
}
