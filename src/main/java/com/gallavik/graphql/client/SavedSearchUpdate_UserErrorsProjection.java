/*
 * Selects fields of UserError entries directly under SavedSearchUpdateProjectionRoot, which serves
 * as both parent and root. field() and message() each record a null-valued leaf and return this,
 * so both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchUpdate_UserErrorsProjection extends BaseSubProjectionNode<SavedSearchUpdateProjectionRoot, SavedSearchUpdateProjectionRoot> {
  public SavedSearchUpdate_UserErrorsProjection(SavedSearchUpdateProjectionRoot parent,
      SavedSearchUpdateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public SavedSearchUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SavedSearchUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
