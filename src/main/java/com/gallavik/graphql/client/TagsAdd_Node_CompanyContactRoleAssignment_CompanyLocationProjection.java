package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Sub-projection for the CompanyLocation object under a role assignment; every selector returns
 * this same instance so calls can be chained.
 */
public class TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CompanyContactRoleAssignmentProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection(
      TagsAdd_Node_CompanyContactRoleAssignmentProjection parent, TagsAddProjectionRoot root) {
    // The type name passed to the base class is the GraphQL type this selection applies to.
    super(parent, root, Optional.of("CompanyLocation"));
  }

  /**
   * The date and time when the location was created in Shopify.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection createdAt() {
    // A null value marks a scalar leaf with no nested selection; calling it twice just overwrites
    // the same key.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The default cursor that returns the single next item, which is the current company's location.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * External ID for this location.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  /**
   * Requests whether the location has a timeline comment; no arguments.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the location is assigned to a catalog.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection inCatalog() {
    getFields().put("inCatalog", null);
    return this;
  }

  /**
   * Selects inCatalog with a catalogId argument. Calling it more than once appends another
   * catalogId to the same argument list instead of replacing it.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection inCatalog(
      String catalogId) {
    getFields().put("inCatalog", null);
    // The argument list is created on first use only, so earlier arguments for this field are
    // kept.
    getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
    // A null catalogId is still added as an argument entry.
    getInputArguments().get("inCatalog").add(new InputArgument("catalogId", catalogId));
    return this;
  }

  /**
   * The locale for the location.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * The name of the location.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A note about the location.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The total number of orders placed for this location.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection orderCount(
      ) {
    getFields().put("orderCount", null);
    return this;
  }

  /**
   * The phone number for the location.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The identification number assigned to the company location by the customer.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection taxRegistrationId(
      ) {
    getFields().put("taxRegistrationId", null);
    return this;
  }

  /**
   * The date and time when the location was last updated.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyLocationProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
