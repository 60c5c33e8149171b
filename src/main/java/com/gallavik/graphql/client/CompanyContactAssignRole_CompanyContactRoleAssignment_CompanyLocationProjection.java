/*
 * Selection node for the company location of a role assignment. All fields are scalars stored with
 * a null value, and each method returns this node for chaining. inCatalog is the only field that
 * takes an argument: its overloaded form also keeps a list of input arguments under the field name
 * in a second inherited map, held apart from the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection extends BaseSubProjectionNode<CompanyContactAssignRole_CompanyContactRoleAssignmentProjection, CompanyContactAssignRoleProjectionRoot> {
  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection(
      CompanyContactAssignRole_CompanyContactRoleAssignmentProjection parent,
      CompanyContactAssignRoleProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocation"));
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection defaultCursor(
      ) {
    getFields().put("defaultCursor", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection externalId(
      ) {
    getFields().put("externalId", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection inCatalog() {
    // Without an argument only the field entry is written; an argument recorded earlier by the
    // other overload stays in place.
    getFields().put("inCatalog", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection inCatalog(
      String catalogId) {
    // The field entry is written exactly as in the no-argument form, so both overloads select the
    // same field.
    getFields().put("inCatalog", null);
    // The list is created only on the first call and reused after, so inCatalog("a") then
    // inCatalog("b") leaves two catalogId arguments on one field.
    getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
    // The value goes in as given, including null, since nothing here checks it.
    getInputArguments().get("inCatalog").add(new InputArgument("catalogId", catalogId));
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection orderCount(
      ) {
    getFields().put("orderCount", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection taxRegistrationId(
      ) {
    getFields().put("taxRegistrationId", null);
    return this;
  }

  public CompanyContactAssignRole_CompanyContactRoleAssignment_CompanyLocationProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
