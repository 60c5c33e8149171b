/*
 * Child node for the code field of a create user error, tied to its user-error parent. It declares
 * only a constructor, so no fields are chosen beneath it here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectImportCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<UrlRedirectImportCreate_UserErrorsProjection, UrlRedirectImportCreateProjectionRoot> {
  public UrlRedirectImportCreate_UserErrors_CodeProjection(
      UrlRedirectImportCreate_UserErrorsProjection parent, UrlRedirectImportCreateProjectionRoot root) {
    super(parent, root, Optional.of("UrlRedirectImportErrorCode"));
  }
}
