/*
 * Selects fields of the revoke roles mutation's user errors; field and message mark leaves and
 * return this node so calls chain, while code() builds a child node and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeRoles_UserErrorsProjection extends BaseSubProjectionNode<CompanyLocationRevokeRolesProjectionRoot, CompanyLocationRevokeRolesProjectionRoot> {
  public CompanyLocationRevokeRoles_UserErrorsProjection(
      CompanyLocationRevokeRolesProjectionRoot parent, CompanyLocationRevokeRolesProjectionRoot root) {
    super(parent, root, Optional.of("BusinessCustomerUserError"));
  }

  public CompanyLocationRevokeRoles_UserErrors_CodeProjection code() {
    // The cast recovers the concrete root type from the base class for the child, and putting the
    // child under code links it into this node's selection.
    CompanyLocationRevokeRoles_UserErrors_CodeProjection projection = new CompanyLocationRevokeRoles_UserErrors_CodeProjection(this, (CompanyLocationRevokeRolesProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CompanyLocationRevokeRoles_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CompanyLocationRevokeRoles_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
