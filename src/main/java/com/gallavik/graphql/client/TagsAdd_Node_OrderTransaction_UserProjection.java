package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the staff member who handled an order transaction; each selector adds one leaf
 * field and returns this for chaining.
 */
public class TagsAdd_Node_OrderTransaction_UserProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderTransactionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_OrderTransaction_UserProjection(TagsAdd_Node_OrderTransactionProjection parent,
      TagsAddProjectionRoot root) {
    // StaffMember is the type condition the base node uses for this sub-selection.
    super(parent, root, Optional.of("StaffMember"));
  }

  /**
   * If the staff member is currently active on the store.
   */
  public TagsAdd_Node_OrderTransaction_UserProjection active() {
    // Fields are map keys, so calling a selector twice still requests the field only once.
    getFields().put("active", null);
    return this;
  }

  /**
   * The email address of the staff member.
   */
  public TagsAdd_Node_OrderTransaction_UserProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Selects the exists field as a plain leaf with no arguments.
   */
  public TagsAdd_Node_OrderTransaction_UserProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  /**
   * The first name of the staff member.
   */
  public TagsAdd_Node_OrderTransaction_UserProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_OrderTransaction_UserProjection id() {
    // Adding id alongside other fields lets results be matched back to the staff member.
    getFields().put("id", null);
    return this;
  }

  /**
   * The initials of the staff member.
   */
  public TagsAdd_Node_OrderTransaction_UserProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  /**
   * If the staff member is the shop owner.
   */
  public TagsAdd_Node_OrderTransaction_UserProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  /**
   * The last name of the staff member.
   */
  public TagsAdd_Node_OrderTransaction_UserProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The staff member's locale.
   */
  public TagsAdd_Node_OrderTransaction_UserProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * The full name of the staff member.
   */
  public TagsAdd_Node_OrderTransaction_UserProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The phone number of the staff member.
   */
  public TagsAdd_Node_OrderTransaction_UserProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
