/*
 * Lets a query select scalar fields of the CompanyContactRole reached through a role assignment;
 * each selector stores the field name mapped to null, which marks it as a leaf, and returns this
 * so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyContactRoleAssignment_RoleProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CompanyContactRoleAssignmentProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyContactRoleAssignment_RoleProjection(
      TagsAdd_Node_CompanyContactRoleAssignmentProjection parent, TagsAddProjectionRoot root) {
    // The type name passed to the base node identifies the schema type this selection applies to.
    super(parent, root, Optional.of("CompanyContactRole"));
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_RoleProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The role name.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_RoleProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The role note.
   */
  public TagsAdd_Node_CompanyContactRoleAssignment_RoleProjection note() {
    getFields().put("note", null);
    return this;
  }
}
