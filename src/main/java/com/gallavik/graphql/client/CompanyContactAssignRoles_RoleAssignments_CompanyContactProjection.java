/*
 * Selection node for the company contact within each role assignment of the multi-role mutation.
 * Its seven methods each store a scalar field name with a null value and return this node, so a
 * chain like companyContact().id().isMainContact() selects both fields. No children or arguments
 * are added.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactAssignRoles_RoleAssignments_CompanyContactProjection extends BaseSubProjectionNode<CompanyContactAssignRoles_RoleAssignmentsProjection, CompanyContactAssignRolesProjectionRoot> {
  public CompanyContactAssignRoles_RoleAssignments_CompanyContactProjection(
      CompanyContactAssignRoles_RoleAssignmentsProjection parent,
      CompanyContactAssignRolesProjectionRoot root) {
    // The parent is the role-assignments node and the root is the multi-role mutation root passed
    // down from it.
    super(parent, root, Optional.of("CompanyContact"));
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyContactProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyContactProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyContactProjection isMainContact() {
    getFields().put("isMainContact", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyContactProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyContactProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyContactProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyContactProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
