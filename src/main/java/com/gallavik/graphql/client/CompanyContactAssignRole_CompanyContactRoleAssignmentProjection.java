/*
 * Selection node for the role-assignment object returned by the single role assignment mutation.
 * Object-typed fields (company, contact, location, role) each get a new child node linked to this
 * node as parent and to the shared root, stored in this node's field map and returned. Scalar
 * fields are stored with a null value and return this node for chaining. Because child methods
 * return the child, a caller who wants more fields here must keep its own reference to this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactAssignRole_CompanyContactRoleAssignmentProjection extends BaseSubProjectionNode<CompanyContactAssignRoleProjectionRoot, CompanyContactAssignRoleProjectionRoot> {
  public CompanyContactAssignRole_CompanyContactRoleAssignmentProjection(
      CompanyContactAssignRoleProjectionRoot parent,
      CompanyContactAssignRoleProjectionRoot root) {
    // Both parent and root are the mutation root, since this node sits directly beneath it.
    super(parent, root, Optional.of("CompanyContactRoleAssignment"));
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection company() {
    // The root is taken from this node rather than from the parent, so every node in the tree
    // points at the same root object; the cast matches the root type this constructor accepts.
    CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection projection = new CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection(this, (CompanyContactAssignRoleProjectionRoot) getRoot());
    getFields().put("company", projection);
    return projection;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyContactProjection companyContact(
      ) {
    CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyContactProjection projection = new CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyContactProjection(this, (CompanyContactAssignRoleProjectionRoot) getRoot());
    getFields().put("companyContact", projection);
    return projection;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection companyLocation(
      ) {
    CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection projection = new CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection(this, (CompanyContactAssignRoleProjectionRoot) getRoot());
    getFields().put("companyLocation", projection);
    return projection;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_RoleProjection role(
      ) {
    CompanyContactAssignRole_CompanyContactRoleAssignment_RoleProjection projection = new CompanyContactAssignRole_CompanyContactRoleAssignment_RoleProjection(this, (CompanyContactAssignRoleProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignmentProjection createdAt() {
    // A null value marks a scalar leaf with no subselection; repeating the call only rewrites the
    // same key.
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignmentProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
