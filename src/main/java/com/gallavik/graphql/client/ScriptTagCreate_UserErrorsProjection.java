/*
 * Selects fields of UserError entries directly under ScriptTagCreateProjectionRoot, which is both
 * parent and root. field() and message() each record a null-valued leaf and return this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ScriptTagCreate_UserErrorsProjection extends BaseSubProjectionNode<ScriptTagCreateProjectionRoot, ScriptTagCreateProjectionRoot> {
  public ScriptTagCreate_UserErrorsProjection(ScriptTagCreateProjectionRoot parent,
      ScriptTagCreateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public ScriptTagCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ScriptTagCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
