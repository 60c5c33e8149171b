/*
 * Child node for the code field of a submit user error, tied to its user-error parent. It has only
 * a constructor, so nothing is selected beneath it here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectImportSubmit_UserErrors_CodeProjection extends BaseSubProjectionNode<UrlRedirectImportSubmit_UserErrorsProjection, UrlRedirectImportSubmitProjectionRoot> {
  public UrlRedirectImportSubmit_UserErrors_CodeProjection(
      UrlRedirectImportSubmit_UserErrorsProjection parent, UrlRedirectImportSubmitProjectionRoot root) {
    super(parent, root, Optional.of("UrlRedirectImportErrorCode"));
  }
}
