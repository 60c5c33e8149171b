/*
 * Selects fields of the user errors from the location address assignment
 * (BusinessCustomerUserError), directly under its root. field and message add leaves and return
 * this. code adds a child node and returns it, so further chained calls go to that child rather
 * than to this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignAddress_UserErrorsProjection extends
    BaseSubProjectionNode<CompanyLocationAssignAddressProjectionRoot, CompanyLocationAssignAddressProjectionRoot> {
  public CompanyLocationAssignAddress_UserErrorsProjection(
      CompanyLocationAssignAddressProjectionRoot parent,
      CompanyLocationAssignAddressProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  /**
   * Each call builds a fresh child linked to this node and the shared root and overwrites the code
   * entry. Any selections made on a previously returned child are therefore no longer in the tree.
   */
  public CompanyLocationAssignAddress_UserErrors_CodeProjection code() {
    CompanyLocationAssignAddress_UserErrors_CodeProjection projection = new CompanyLocationAssignAddress_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CompanyLocationAssignAddress_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyLocationAssignAddress_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
