/*
 * Selects scalar fields of a staff member nested under an inventory adjustment group, for building
 * the tagsAdd query text. Each method puts a field name with a null value into the fields map
 * shared with the base class, marking it as a leaf with no sub-selection. It then returns this
 * node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection extends
    BaseSubProjectionNode<TagsAdd_Node_InventoryAdjustmentGroupProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection(
      TagsAdd_Node_InventoryAdjustmentGroupProjection parent, TagsAddProjectionRoot root) {
    // Passes the parent, the shared root and the schema type name to the base class. Unlike the
    // inventory item node, no field is preselected here.
    super(parent, root, Optional.of("StaffMember"));
  }

  public TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection active() {
    // Putting the same key twice leaves one map entry, so repeated calls select the field once.
    getFields().put("active", null);
    return this;
  }

  public TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_InventoryAdjustmentGroup_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
