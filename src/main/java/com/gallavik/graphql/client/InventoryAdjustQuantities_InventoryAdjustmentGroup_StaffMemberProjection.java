/*
 * Selection node for the staffMember object of an adjustment group, typed as StaffMember. It
 * offers only leaf selections. Every method writes its field name with a null value into the
 * inherited field map and returns this node, so calls chain. For example,
 * staffMember().firstName().lastName() leaves two keys in this node's map, and the group's map
 * gains only the staffMember entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection extends
    BaseSubProjectionNode<InventoryAdjustQuantities_InventoryAdjustmentGroupProjection, InventoryAdjustQuantitiesProjectionRoot> {
  /**
   * Parent is the group node and root is the shared root; both come from staffMember() on the
   * group.
   */
  public InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection(
      InventoryAdjustQuantities_InventoryAdjustmentGroupProjection parent,
      InventoryAdjustQuantitiesProjectionRoot root) {
    super(parent, root, Optional.of("StaffMember"));
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection active() {
    getFields().put("active", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection id() {
    // Kept apart from the group's own id selection, since each node keeps its own field map.
    getFields().put("id", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection phone() {
    // Returning this rather than the parent means that moving back up to the group uses the parent
    // passed in at construction.
    getFields().put("phone", null);
    return this;
  }
}
