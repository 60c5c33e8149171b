/*
 * Chooses which StaffMember fields the tagsAdd query requests beneath a line item. Each selector
 * takes no arguments, records its field name in the base class's fields map with a null value, and
 * returns this, so a caller can chain calls such as firstName().lastName().email().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItemMutable_StaffMemberProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemMutableProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItemMutable_StaffMemberProjection(TagsAdd_Node_LineItemMutableProjection parent, TagsAddProjectionRoot root) {
    // StaffMember is the type name passed up to the base class. The node holds no state beyond
    // what the base class keeps.
    super(parent, root, Optional.of("StaffMember"));
  }

  /**
   * Call order does not change the entries themselves: the map is keyed by name, so a repeated
   * call such as active().active() leaves one entry.
   */
  public TagsAdd_Node_LineItemMutable_StaffMemberProjection active() {
    getFields().put("active", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
