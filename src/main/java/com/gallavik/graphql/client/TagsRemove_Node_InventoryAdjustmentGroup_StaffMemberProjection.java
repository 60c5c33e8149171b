/*
 * Chooses which scalar fields of a StaffMember are requested when that object appears beneath an
 * inventory adjustment group in the tagsRemove result. Each method records one field name in the
 * field map inherited from the DGS base node, with a null value meaning a plain scalar with no
 * nested selection, and returns this node so calls can be chained. The parent group node and the
 * shared root are fixed at construction.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection extends BaseSubProjectionNode<TagsRemove_Node_InventoryAdjustmentGroupProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection(
      TagsRemove_Node_InventoryAdjustmentGroupProjection parent,
      TagsRemoveProjectionRoot root) {
    // The schema type name passed here ties this node to StaffMember objects, so the fields added
    // below belong to that type.
    super(parent, root, Optional.of("StaffMember"));
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection active() {
    // Putting the same key twice keeps one map entry, so calling active() repeatedly still selects
    // the field once.
    getFields().put("active", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
