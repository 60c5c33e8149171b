/*
 * Selection node for the role assignments returned by the multi-role mutation, built the same way
 * as the single-assignment node but tied to this mutation's root type. company, companyContact,
 * companyLocation and role each create a child node, store it under the field name and return it;
 * createdAt, id and updatedAt store null and return this node. A caller who wants both a child and
 * scalars should call the scalars first or hold on to this node, because child methods move the
 * chain to the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactAssignRoles_RoleAssignmentsProjection extends BaseSubProjectionNode<CompanyContactAssignRolesProjectionRoot, CompanyContactAssignRolesProjectionRoot> {
  public CompanyContactAssignRoles_RoleAssignmentsProjection(
      CompanyContactAssignRolesProjectionRoot parent,
      CompanyContactAssignRolesProjectionRoot root) {
    // The type name is the same one the single-assignment node records; the two classes differ in
    // their root type.
    super(parent, root, Optional.of("CompanyContactRoleAssignment"));
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection company() {
    // This node's root is the mutation root, so the child joins the same tree; the cast matches
    // the only root type the constructor accepts.
    CompanyContactAssignRoles_RoleAssignments_CompanyProjection projection = new CompanyContactAssignRoles_RoleAssignments_CompanyProjection(this, (CompanyContactAssignRolesProjectionRoot) getRoot());
    getFields().put("company", projection);
    return projection;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyContactProjection companyContact(
      ) {
    CompanyContactAssignRoles_RoleAssignments_CompanyContactProjection projection = new CompanyContactAssignRoles_RoleAssignments_CompanyContactProjection(this, (CompanyContactAssignRolesProjectionRoot) getRoot());
    getFields().put("companyContact", projection);
    return projection;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection companyLocation(
      ) {
    CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection projection = new CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection(this, (CompanyContactAssignRolesProjectionRoot) getRoot());
    getFields().put("companyLocation", projection);
    return projection;
  }

  public CompanyContactAssignRoles_RoleAssignments_RoleProjection role() {
    CompanyContactAssignRoles_RoleAssignments_RoleProjection projection = new CompanyContactAssignRoles_RoleAssignments_RoleProjection(this, (CompanyContactAssignRolesProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public CompanyContactAssignRoles_RoleAssignmentsProjection createdAt() {
    // A null value marks a leaf with no subselection, unlike the child nodes stored above.
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignmentsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignmentsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
