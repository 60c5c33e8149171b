/*
 * Selects which fields of a company location come back inside a role assignment in the
 * contact-role assignment result. Each method records a field name in the field map inherited from
 * the base node and returns the same node, so calls chain. The node is linked to its
 * role-assignment parent and to the root shared by the whole projection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection extends
    BaseSubProjectionNode<CompanyContactAssignRoles_RoleAssignmentsProjection, CompanyContactAssignRolesProjectionRoot> {
  /**
   * Links this node to the role-assignment node that created it and to the projection root, and
   * passes the base class the schema type name whose fields are selected here.
   */
  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection(
      CompanyContactAssignRoles_RoleAssignmentsProjection parent,
      CompanyContactAssignRolesProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocation"));
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection createdAt() {
    // A null value marks a scalar leaf with no sub-selection; putting the same name again only
    // overwrites that entry, so repeated calls select the field once.
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection inCatalog() {
    getFields().put("inCatalog", null);
    return this;
  }

  /**
   * The field entry and its arguments are kept in two separate maps, both keyed by the field name
   * inCatalog.
   */
  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection inCatalog(
      String catalogId) {
    getFields().put("inCatalog", null);
    // The list is created only on first use, so two calls with different ids leave two catalogId
    // arguments under inCatalog. A later plain inCatalog() call leaves those recorded arguments in
    // place.
    getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
    getInputArguments().get("inCatalog").add(new InputArgument("catalogId", catalogId));
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection taxRegistrationId() {
    getFields().put("taxRegistrationId", null);
    return this;
  }

  public CompanyContactAssignRoles_RoleAssignments_CompanyLocationProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
