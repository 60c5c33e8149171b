package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-projection for the Company object reached from a role assignment; it mirrors the Company
 * selection under a contact but has a different parent type.
 */
public class TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CompanyContactRoleAssignmentProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection(
      TagsAdd_Node_CompanyContactRoleAssignmentProjection parent, TagsAddProjectionRoot root) {
    // Fixes the GraphQL type name for this selection as Company.
    super(parent, root, Optional.of("Company"));
  }

  /**
   * The number of company contacts.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection contactCount() {
    // Scalar leaf: the key is stored with a null value so no nested braces are emitted for it.
    getFields().put("contactCount", null);
    return this;
  }

  /**
   * The date and time the company was created in Shopify.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Requests the customerSince scalar; takes no arguments.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection customerSince(
      ) {
    getFields().put("customerSince", null);
    return this;
  }

  /**
   * The default cursor that returns the single next item, which is the current company.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection defaultCursor(
      ) {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * The ID of the company in an external system.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  /**
   * Requests hasTimelineComment as a plain scalar.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The duration that the company has been a customer.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The number of company locations.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection locationCount(
      ) {
    getFields().put("locationCount", null);
    return this;
  }

  /**
   * The name of the company.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A note about the company.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The number of orders made by the company.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  /**
   * The date and time when the company was last modified.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
