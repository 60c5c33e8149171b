/*
 * Selects fields of the user errors returned by the redirect-import create mutation. The field and
 * message methods add null-valued scalar entries and return this node. The code method instead
 * returns a separate child node registered under the key code.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectImportCreate_UserErrorsProjection extends BaseSubProjectionNode<UrlRedirectImportCreateProjectionRoot, UrlRedirectImportCreateProjectionRoot> {
  public UrlRedirectImportCreate_UserErrorsProjection(UrlRedirectImportCreateProjectionRoot parent,
      UrlRedirectImportCreateProjectionRoot root) {
    super(parent, root, Optional.of("UrlRedirectImportUserError"));
  }

  public UrlRedirectImportCreate_UserErrors_CodeProjection code() {
    // The root is passed down unchanged, so the child shares the tree's root with this node rather
    // than pointing at it.
    UrlRedirectImportCreate_UserErrors_CodeProjection projection = new UrlRedirectImportCreate_UserErrors_CodeProjection(this, (UrlRedirectImportCreateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public UrlRedirectImportCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public UrlRedirectImportCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
