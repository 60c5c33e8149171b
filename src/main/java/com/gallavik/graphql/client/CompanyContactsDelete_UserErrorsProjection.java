/*
 * Selects the user errors of the company contacts delete mutation, directly under that mutation's
 * root. field and message are leaves stored with null and return this node. code() creates, stores
 * and returns a child node, so selection continues on the code projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactsDelete_UserErrorsProjection extends
    BaseSubProjectionNode<CompanyContactsDeleteProjectionRoot, CompanyContactsDeleteProjectionRoot> {
  public CompanyContactsDelete_UserErrorsProjection(CompanyContactsDeleteProjectionRoot parent,
      CompanyContactsDeleteProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  /**
   * The root is passed down from this node, so the code node shares the delete mutation's root.
   */
  public CompanyContactsDelete_UserErrors_CodeProjection code() {
    CompanyContactsDelete_UserErrors_CodeProjection fieldProjection = new CompanyContactsDelete_UserErrors_CodeProjection(this, (CompanyContactsDeleteProjectionRoot) getRoot());
    getFields().put("code", fieldProjection);
    return fieldProjection;
  }

  public CompanyContactsDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyContactsDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
