/*
 * Selects fields of a TranslationUserError under the TranslationsRegister root. field() and
 * message() add scalar names with null values and return this node; code() adds and returns a
 * TranslationErrorCode child, so anything chained after it applies to the code node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TranslationsRegister_UserErrorsProjection extends BaseSubProjectionNode<TranslationsRegisterProjectionRoot, TranslationsRegisterProjectionRoot> {
  public TranslationsRegister_UserErrorsProjection(TranslationsRegisterProjectionRoot parent,
      TranslationsRegisterProjectionRoot root) {
    super(parent, root, Optional.of("TranslationUserError"));
  }

  public TranslationsRegister_UserErrors_CodeProjection code() {
    TranslationsRegister_UserErrors_CodeProjection projection = new TranslationsRegister_UserErrors_CodeProjection(this, (TranslationsRegisterProjectionRoot) getRoot());
    // A second code() call replaces this child with a new empty one.
    getFields().put("code", projection);
    return projection;
  }

  public TranslationsRegister_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public TranslationsRegister_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
