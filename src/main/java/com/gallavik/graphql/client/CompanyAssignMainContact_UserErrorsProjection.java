/*
 * Selects the user errors of the assign-main-contact result, typed as BusinessCustomerUserError,
 * directly under the operation root, which serves as both parent and root. field and message are
 * scalars that return this; code instead creates a nested projection and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyAssignMainContact_UserErrorsProjection extends
    BaseSubProjectionNode<CompanyAssignMainContactProjectionRoot, CompanyAssignMainContactProjectionRoot> {
  public CompanyAssignMainContact_UserErrorsProjection(CompanyAssignMainContactProjectionRoot parent, CompanyAssignMainContactProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  public CompanyAssignMainContact_UserErrors_CodeProjection code() {
    // The child gets this node as parent and the root cast to its concrete type; a later call to
    // code replaces the stored child.
    CompanyAssignMainContact_UserErrors_CodeProjection projection = new CompanyAssignMainContact_UserErrors_CodeProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CompanyAssignMainContact_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyAssignMainContact_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
