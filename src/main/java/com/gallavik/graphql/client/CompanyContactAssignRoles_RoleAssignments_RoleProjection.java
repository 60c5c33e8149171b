/*
 * Selects the id, name and note of the role in a role assignment. Each method puts its field name
 * with a null value and returns this node for chaining, and the node sits under the
 * role-assignment parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactAssignRoles_RoleAssignments_RoleProjection extends
    BaseSubProjectionNode<CompanyContactAssignRoles_RoleAssignmentsProjection, CompanyContactAssignRolesProjectionRoot> {
  public CompanyContactAssignRoles_RoleAssignments_RoleProjection(
      CompanyContactAssignRoles_RoleAssignmentsProjection parent,
      CompanyContactAssignRolesProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContactRole"));
  }

  public CompanyContactAssignRoles_RoleAssignments_RoleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_RoleProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_RoleProjection note() {
    getFields().put("note", null);
    return this;
  }
}
