/*
 * Selection node for the role attached to a role assignment; its three scalar fields each store a
 * null entry under their name and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactAssignRole_CompanyContactRoleAssignment_RoleProjection extends BaseSubProjectionNode<CompanyContactAssignRole_CompanyContactRoleAssignmentProjection, CompanyContactAssignRoleProjectionRoot> {
  public CompanyContactAssignRole_CompanyContactRoleAssignment_RoleProjection(
      CompanyContactAssignRole_CompanyContactRoleAssignmentProjection parent,
      CompanyContactAssignRoleProjectionRoot root) {
    // The recorded type name differs from the field name: the field is role but the schema type is
    // CompanyContactRole.
    super(parent, root, Optional.of("CompanyContactRole"));
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_RoleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_RoleProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_RoleProjection note() {
    getFields().put("note", null);
    return this;
  }
}
