/*
 * Selects fields of UserError entries directly under ScriptTagDeleteProjectionRoot, which is both
 * parent and root. field() and message() each record a null-valued leaf and return this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ScriptTagDelete_UserErrorsProjection extends BaseSubProjectionNode<ScriptTagDeleteProjectionRoot, ScriptTagDeleteProjectionRoot> {
  public ScriptTagDelete_UserErrorsProjection(ScriptTagDeleteProjectionRoot parent,
      ScriptTagDeleteProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public ScriptTagDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ScriptTagDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
