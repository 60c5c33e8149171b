/*
 * Selects fields of the user errors returned by the redirect update mutation. The field and
 * message methods add null-valued scalar entries and return this node. The code method returns a
 * child node stored under the key code.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectUpdate_UserErrorsProjection extends BaseSubProjectionNode<UrlRedirectUpdateProjectionRoot, UrlRedirectUpdateProjectionRoot> {
  public UrlRedirectUpdate_UserErrorsProjection(UrlRedirectUpdateProjectionRoot parent,
      UrlRedirectUpdateProjectionRoot root) {
    super(parent, root, Optional.of("UrlRedirectUserError"));
  }

  public UrlRedirectUpdate_UserErrors_CodeProjection code() {
    // The root is handed down unchanged so the child shares this tree's root; a repeat call
    // replaces the stored child.
    UrlRedirectUpdate_UserErrors_CodeProjection projection = new UrlRedirectUpdate_UserErrors_CodeProjection(this, (UrlRedirectUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public UrlRedirectUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public UrlRedirectUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
