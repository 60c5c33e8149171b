/*
 * Selects fields of a UserError from UrlRedirectBulkDeleteAll; unlike the translation error nodes
 * it has no code child, only field() and message(), which each put a null-valued key and return
 * this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectBulkDeleteAll_UserErrorsProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteAllProjectionRoot, UrlRedirectBulkDeleteAllProjectionRoot> {
  public UrlRedirectBulkDeleteAll_UserErrorsProjection(UrlRedirectBulkDeleteAllProjectionRoot parent,
      UrlRedirectBulkDeleteAllProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public UrlRedirectBulkDeleteAll_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public UrlRedirectBulkDeleteAll_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
