/*
 * Root of the selection for the revoke roles mutation: revokedRoleAssignmentIds is a leaf that
 * returns this root, while userErrors() returns a child whose parent and root are both this
 * object.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyLocationRevokeRolesProjectionRoot extends BaseProjectionNode {
  public CompanyLocationRevokeRoles_UserErrorsProjection userErrors() {
    CompanyLocationRevokeRoles_UserErrorsProjection projection = new CompanyLocationRevokeRoles_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public CompanyLocationRevokeRolesProjectionRoot revokedRoleAssignmentIds() {
    getFields().put("revokedRoleAssignmentIds", null);
    return this;
  }
}
