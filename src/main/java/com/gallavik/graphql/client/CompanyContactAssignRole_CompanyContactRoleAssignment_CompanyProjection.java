/*
 * Selection node for the company reached from a role assignment. It has only scalar fields, each
 * recorded under its name with a null value in the inherited field map. Each method returns this
 * node, so a selection reads as one chain, for example company().id().name().orderCount(). No
 * field here takes arguments, so nothing is written to the input-argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection extends BaseSubProjectionNode<CompanyContactAssignRole_CompanyContactRoleAssignmentProjection, CompanyContactAssignRoleProjectionRoot> {
  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection(
      CompanyContactAssignRole_CompanyContactRoleAssignmentProjection parent,
      CompanyContactAssignRoleProjectionRoot root) {
    // The recorded type name is the company type, and the parent link keeps this node's place
    // under the role-assignment node.
    super(parent, root, Optional.of("Company"));
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection contactCount(
      ) {
    // Counts such as contactCount, locationCount and orderCount are plain leaves here, sent with
    // no arguments or subfields.
    getFields().put("contactCount", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection defaultCursor(
      ) {
    getFields().put("defaultCursor", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection locationCount(
      ) {
    getFields().put("locationCount", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
