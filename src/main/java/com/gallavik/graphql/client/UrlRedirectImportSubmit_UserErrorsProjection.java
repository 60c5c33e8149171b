/*
 * Selects fields of the user errors returned by the redirect-import submit mutation. The field and
 * message methods add null-valued scalar entries and return this node. The code method returns a
 * distinct child node stored under the key code.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectImportSubmit_UserErrorsProjection extends BaseSubProjectionNode<UrlRedirectImportSubmitProjectionRoot, UrlRedirectImportSubmitProjectionRoot> {
  public UrlRedirectImportSubmit_UserErrorsProjection(UrlRedirectImportSubmitProjectionRoot parent,
      UrlRedirectImportSubmitProjectionRoot root) {
    super(parent, root, Optional.of("UrlRedirectImportUserError"));
  }

  public UrlRedirectImportSubmit_UserErrors_CodeProjection code() {
    // Passing this node as parent and the shared root keeps the child linked into the same tree as
    // the submit root.
    UrlRedirectImportSubmit_UserErrors_CodeProjection projection = new UrlRedirectImportSubmit_UserErrors_CodeProjection(this, (UrlRedirectImportSubmitProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public UrlRedirectImportSubmit_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public UrlRedirectImportSubmit_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
