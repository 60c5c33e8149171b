package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a member of the store's staff.
 */
public class TagsRemove_Node_LineItem_StaffMemberProjection extends
    BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_StaffMemberProjection(
      TagsRemove_Node_LineItemProjection parent, TagsRemoveProjectionRoot root) {
    // The type name given to the base node scopes this selection to StaffMember and must match the
    // schema.
    super(parent, root, Optional.of("StaffMember"));
  }

  /**
   * Whether the staff member is active.
   */
  public TagsRemove_Node_LineItem_StaffMemberProjection active() {
    // Each field becomes a selection-map key with a null value; selecting it twice leaves one
    // entry.
    getFields().put("active", null);
    return this;
  }

  /**
   * The staff member's email address.
   */
  public TagsRemove_Node_LineItem_StaffMemberProjection email() {
    // Returning this allows chaining several field selections on one node.
    getFields().put("email", null);
    return this;
  }

  /**
   * Whether the staff member still exists.
   */
  public TagsRemove_Node_LineItem_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  /**
   * The staff member's first name.
   */
  public TagsRemove_Node_LineItem_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsRemove_Node_LineItem_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The staff member's initials.
   */
  public TagsRemove_Node_LineItem_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  /**
   * Whether the staff member is the store's owner.
   */
  public TagsRemove_Node_LineItem_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  /**
   * The staff member's last name.
   */
  public TagsRemove_Node_LineItem_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The staff member's locale.
   */
  public TagsRemove_Node_LineItem_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * The staff member's name.
   */
  public TagsRemove_Node_LineItem_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The staff member's phone number.
   */
  public TagsRemove_Node_LineItem_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
