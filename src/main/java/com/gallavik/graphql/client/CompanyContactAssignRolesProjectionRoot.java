/*
 * Root of a field selection for the mutation that assigns several roles at once: roleAssignments
 * and userErrors each build a child node with this object as parent and root, store it in the
 * field map under the field's name and return it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyContactAssignRolesProjectionRoot extends BaseProjectionNode {
  public CompanyContactAssignRoles_RoleAssignmentsProjection roleAssignments(
      ) {
    CompanyContactAssignRoles_RoleAssignmentsProjection projection = new CompanyContactAssignRoles_RoleAssignmentsProjection(this, this);
    // A second call replaces the stored child, losing subfields chosen on the first.
    getFields().put("roleAssignments", projection);
    return projection;
  }

  public CompanyContactAssignRoles_UserErrorsProjection userErrors(
      ) {
    CompanyContactAssignRoles_UserErrorsProjection projection = new CompanyContactAssignRoles_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
