/*
 * Selects the user errors of the company-contact-create result, typed as
 * BusinessCustomerUserError, directly under the operation root, which is both parent and root
 * here. Its two selectors, field and message, each store a null-valued entry and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactCreate_UserErrorsProjection extends
    BaseSubProjectionNode<CompanyContactCreateProjectionRoot, CompanyContactCreateProjectionRoot> {
  public CompanyContactCreate_UserErrorsProjection(CompanyContactCreateProjectionRoot parent, CompanyContactCreateProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  public CompanyContactCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyContactCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
