/*
 * Selects fields of the user errors returned by company create (BusinessCustomerUserError), hung
 * directly under the root. field and message are leaves that return this, while code attaches a
 * child node and returns that child, so later chained calls act on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyCreate_UserErrorsProjection extends BaseSubProjectionNode<CompanyCreateProjectionRoot, CompanyCreateProjectionRoot> {
  public CompanyCreate_UserErrorsProjection(CompanyCreateProjectionRoot parent,
      CompanyCreateProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  /**
   * The child is created with this node as parent and the shared root. A second call replaces the
   * map entry with a new, empty child, so any selections made on the earlier child are dropped
   * from the tree.
   */
  public CompanyCreate_UserErrors_CodeProjection code() {
    CompanyCreate_UserErrors_CodeProjection projection = new CompanyCreate_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CompanyCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
