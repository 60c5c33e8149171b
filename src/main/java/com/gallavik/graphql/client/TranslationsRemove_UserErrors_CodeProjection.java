/*
 * Projection for the code field of a TranslationsRemove user error, typed as TranslationErrorCode;
 * it carries only its parent link, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TranslationsRemove_UserErrors_CodeProjection extends BaseSubProjectionNode<TranslationsRemove_UserErrorsProjection, TranslationsRemoveProjectionRoot> {
  public TranslationsRemove_UserErrors_CodeProjection(
      TranslationsRemove_UserErrorsProjection parent, TranslationsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("TranslationErrorCode"));
  }
}
