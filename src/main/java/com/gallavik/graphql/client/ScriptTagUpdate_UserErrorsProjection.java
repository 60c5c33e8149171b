/*
 * Selects fields of UserError entries directly under ScriptTagUpdateProjectionRoot, which is both
 * parent and root. field() and message() each record a null-valued leaf and return this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ScriptTagUpdate_UserErrorsProjection extends BaseSubProjectionNode<ScriptTagUpdateProjectionRoot, ScriptTagUpdateProjectionRoot> {
  public ScriptTagUpdate_UserErrorsProjection(ScriptTagUpdateProjectionRoot parent,
      ScriptTagUpdateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public ScriptTagUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ScriptTagUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
