/*
 * Selects fields of the create mutation's user errors: field and message are leaf selectors that
 * return this node, while code() opens a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreate_UserErrorsProjection extends BaseSubProjectionNode<CompanyLocationCreateProjectionRoot, CompanyLocationCreateProjectionRoot> {
  public CompanyLocationCreate_UserErrorsProjection(CompanyLocationCreateProjectionRoot parent,
      CompanyLocationCreateProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  public CompanyLocationCreate_UserErrors_CodeProjection code() {
    // The root is cast back to its concrete type for the child constructor; the child is stored
    // under code and returned, so chaining then continues on the child.
    CompanyLocationCreate_UserErrors_CodeProjection projection = new CompanyLocationCreate_UserErrors_CodeProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CompanyLocationCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyLocationCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
