/*
 * Selection node for the userErrors of the saved-search create result, typed UserError rather than
 * ReturnUserError. field and message record null-valued leaf entries and return this for chaining,
 * and there is no code selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchCreate_UserErrorsProjection extends
        BaseSubProjectionNode<SavedSearchCreateProjectionRoot, SavedSearchCreateProjectionRoot> {
  public SavedSearchCreate_UserErrorsProjection(SavedSearchCreateProjectionRoot parent,
      SavedSearchCreateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public SavedSearchCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SavedSearchCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
