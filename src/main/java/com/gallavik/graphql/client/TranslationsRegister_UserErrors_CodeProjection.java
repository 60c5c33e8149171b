/*
 * Projection for the code field of a TranslationsRegister user error, typed as
 * TranslationErrorCode; it declares no selectors, only the parent link and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TranslationsRegister_UserErrors_CodeProjection extends BaseSubProjectionNode<TranslationsRegister_UserErrorsProjection, TranslationsRegisterProjectionRoot> {
  public TranslationsRegister_UserErrors_CodeProjection(
      TranslationsRegister_UserErrorsProjection parent, TranslationsRegisterProjectionRoot root) {
    super(parent, root, Optional.of("TranslationErrorCode"));
  }
}
