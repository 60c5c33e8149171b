/*
 * Selects fields of UserError entries directly under SavedSearchDeleteProjectionRoot, which serves
 * as both parent and root here. field() and message() each record a null-valued leaf and return
 * this, so both can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_UserErrorsProjection extends BaseSubProjectionNode<SavedSearchDeleteProjectionRoot, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_UserErrorsProjection(SavedSearchDeleteProjectionRoot parent,
      SavedSearchDeleteProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public SavedSearchDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SavedSearchDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
