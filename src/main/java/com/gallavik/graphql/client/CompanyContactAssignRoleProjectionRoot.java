/*
 * Root of a field selection for the company contact role assignment mutation: each method creates
 * a child node whose parent and root are both this object, stores it under the field's name and
 * returns it, so the caller selects that child's subfields next.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyContactAssignRoleProjectionRoot extends BaseProjectionNode {
  public CompanyContactAssignRole_CompanyContactRoleAssignmentProjection companyContactRoleAssignment(
      ) {
    CompanyContactAssignRole_CompanyContactRoleAssignmentProjection projection = new CompanyContactAssignRole_CompanyContactRoleAssignmentProjection(this, this);
    // A second call replaces the stored child, so subfields picked on the first child are dropped.
    getFields().put("companyContactRoleAssignment", projection);
    return projection;
  }

  public CompanyContactAssignRole_UserErrorsProjection userErrors(
      ) {
    CompanyContactAssignRole_UserErrorsProjection projection = new CompanyContactAssignRole_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
