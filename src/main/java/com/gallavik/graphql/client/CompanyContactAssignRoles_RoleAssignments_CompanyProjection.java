/*
 * Chooses the company fields returned for each role assignment in the result of the contact-role
 * mutation. Every method adds its field name with a null value to the inherited field map and
 * returns this node. A chain such as id().name().orderCount() therefore selects three scalar
 * fields. This level has no arguments and no nested selections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactAssignRoles_RoleAssignments_CompanyProjection extends
    BaseSubProjectionNode<CompanyContactAssignRoles_RoleAssignmentsProjection, CompanyContactAssignRolesProjectionRoot> {
  /**
   * The parent is the role-assignment node and the root is the projection root shared across the
   * tree; the Company type name goes to the base class.
   */
  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection(
      CompanyContactAssignRoles_RoleAssignmentsProjection parent,
      CompanyContactAssignRolesProjectionRoot root) {
    super(parent, root, Optional.of("Company"));
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection contactCount() {
    // Null marks the field as a leaf; calling the same selector twice keeps one entry because the
    // key is replaced, not added.
    getFields().put("contactCount", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
