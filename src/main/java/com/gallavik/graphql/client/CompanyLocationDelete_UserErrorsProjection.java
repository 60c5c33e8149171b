/*
 * Selects fields of the delete mutation's user errors: field and message are leaf selectors that
 * return this node, and code() returns a new child node instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationDelete_UserErrorsProjection extends BaseSubProjectionNode<CompanyLocationDeleteProjectionRoot, CompanyLocationDeleteProjectionRoot> {
  public CompanyLocationDelete_UserErrorsProjection(CompanyLocationDeleteProjectionRoot parent,
      CompanyLocationDeleteProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  public CompanyLocationDelete_UserErrors_CodeProjection code() {
    // getRoot() is cast to the delete root type that the child constructor expects; after this
    // call, chaining continues on the returned child, not on this node.
    CompanyLocationDelete_UserErrors_CodeProjection projection = new CompanyLocationDelete_UserErrors_CodeProjection(this, (CompanyLocationDeleteProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CompanyLocationDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyLocationDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
