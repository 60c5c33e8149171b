/*
 * Selects fields of a TranslationUserError under the TranslationsRemove root. field() and
 * message() add null-valued scalar keys and return this node; code() stores a TranslationErrorCode
 * child and returns it, so later chained calls act on the code node, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TranslationsRemove_UserErrorsProjection extends BaseSubProjectionNode<TranslationsRemoveProjectionRoot, TranslationsRemoveProjectionRoot> {
  public TranslationsRemove_UserErrorsProjection(TranslationsRemoveProjectionRoot parent,
      TranslationsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("TranslationUserError"));
  }

  public TranslationsRemove_UserErrors_CodeProjection code() {
    // Repeat calls replace the stored child.
    TranslationsRemove_UserErrors_CodeProjection projection = new TranslationsRemove_UserErrors_CodeProjection(this, (TranslationsRemoveProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public TranslationsRemove_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public TranslationsRemove_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
