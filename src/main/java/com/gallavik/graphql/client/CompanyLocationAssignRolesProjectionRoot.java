/*
 * Root of the selection tree for assigning roles to a company location. Both methods create a
 * child node, with this root as its parent and root, store it under the field name, and return the
 * child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyLocationAssignRolesProjectionRoot extends BaseProjectionNode {
  public CompanyLocationAssignRoles_RoleAssignmentsProjection roleAssignments() {
    CompanyLocationAssignRoles_RoleAssignmentsProjection projection = new CompanyLocationAssignRoles_RoleAssignmentsProjection(this, this);
    getFields().put("roleAssignments", projection);
    return projection;
  }

  public CompanyLocationAssignRoles_UserErrorsProjection userErrors() {
    // Like roleAssignments(), a repeated call swaps in a new empty child, so earlier selections
    // under userErrors are lost.
    CompanyLocationAssignRoles_UserErrorsProjection projection = new CompanyLocationAssignRoles_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
