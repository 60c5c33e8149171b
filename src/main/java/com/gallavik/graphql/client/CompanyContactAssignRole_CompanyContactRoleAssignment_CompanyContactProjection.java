/*
 * Selection node for the company contact inside a role assignment, covering only scalar fields.
 * Every method records its field name with a null value in the inherited field map and returns
 * this node, so calls chain; for example node.id().title() leaves the map with id and title and no
 * child nodes.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyContactProjection extends BaseSubProjectionNode<CompanyContactAssignRole_CompanyContactRoleAssignmentProjection, CompanyContactAssignRoleProjectionRoot> {
  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyContactProjection(
      CompanyContactAssignRole_CompanyContactRoleAssignmentProjection parent,
      CompanyContactAssignRoleProjectionRoot root) {
    // The parent is the role-assignment node and the root is the mutation root shared across the
    // tree.
    super(parent, root, Optional.of("CompanyContact"));
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyContactProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyContactProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyContactProjection isMainContact(
      ) {
    // Selecting a field twice still leaves one entry, because the map key is the field name.
    getFields().put("isMainContact", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyContactProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyContactProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyContactProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyContactProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
