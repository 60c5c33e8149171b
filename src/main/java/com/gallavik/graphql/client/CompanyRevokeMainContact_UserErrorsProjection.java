/*
 * Selects field and message from the userErrors part of the payload, typed
 * BusinessCustomerUserError. Unlike the company's children, both its parent and its root are the
 * payload root, so parent() and root() return the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyRevokeMainContact_UserErrorsProjection extends
    BaseSubProjectionNode<CompanyRevokeMainContactProjectionRoot, CompanyRevokeMainContactProjectionRoot> {
  public CompanyRevokeMainContact_UserErrorsProjection(CompanyRevokeMainContactProjectionRoot parent, CompanyRevokeMainContactProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  public CompanyRevokeMainContact_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyRevokeMainContact_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
