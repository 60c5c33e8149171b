/*
 * Picks fields of a StaffMember reached from a line item in the TagsAdd projection. The
 * constructor ties the node to its parent line-item projection and the shared root, and names the
 * schema type. Every selector is a no-argument method that puts its field name into the inherited
 * field map with a null value and returns this. A chain such as active().email().name() therefore
 * leaves three entries, and repeating a selector keeps one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItem_StaffMemberProjection extends BaseSubProjectionNode<
    TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_StaffMemberProjection(TagsAdd_Node_LineItemProjection parent,
      TagsAddProjectionRoot root) {
    // The base class receives the parent and root as given; this class keeps no state of its own.
    super(parent, root, Optional.of("StaffMember"));
  }

  public TagsAdd_Node_LineItem_StaffMemberProjection active() {
    getFields().put("active", null);
    return this;
  }

  public TagsAdd_Node_LineItem_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_LineItem_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsAdd_Node_LineItem_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_LineItem_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_LineItem_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsAdd_Node_LineItem_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsAdd_Node_LineItem_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_LineItem_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_LineItem_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_LineItem_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
