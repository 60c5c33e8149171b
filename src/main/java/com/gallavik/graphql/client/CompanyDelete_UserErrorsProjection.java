/*
 * Selects fields of the user errors returned by company delete (BusinessCustomerUserError),
 * directly under the delete root. field and message add leaves and return this; code adds a child
 * node and returns it, which moves the chain onto the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyDelete_UserErrorsProjection extends BaseSubProjectionNode<CompanyDeleteProjectionRoot, CompanyDeleteProjectionRoot> {
  public CompanyDelete_UserErrorsProjection(CompanyDeleteProjectionRoot parent,
      CompanyDeleteProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  /**
   * Each call builds a new child and overwrites the code entry, so selections made on a child
   * returned by an earlier call are no longer in the tree.
   */
  public CompanyDelete_UserErrors_CodeProjection code() {
    CompanyDelete_UserErrors_CodeProjection projection = new CompanyDelete_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CompanyDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
