package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the StaffMember who made the adjustment group. Every selector adds a scalar leaf
 * and returns this for chaining.
 */
public class InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection extends
    BaseSubProjectionNode<InventoryMoveQuantities_InventoryAdjustmentGroupProjection, InventoryMoveQuantitiesProjectionRoot> {
  public InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection(
      InventoryMoveQuantities_InventoryAdjustmentGroupProjection parent,
      InventoryMoveQuantitiesProjectionRoot root) {
    // Written as a fragment on the StaffMember type.
    super(parent, root, Optional.of("StaffMember"));
  }

  /**
   * Whether the staff member is active.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection active() {
    getFields().put("active", null);
    return this;
  }

  /**
   * The staff member's email address.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection email() {
    // Only adds the field to the selection. The value appears only in the response.
    getFields().put("email", null);
    return this;
  }

  /**
   * Whether the staff member exists.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  /**
   * The staff member's first name.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The staff member's initials.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  /**
   * Whether the staff member is the shop owner.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  /**
   * The staff member's last name.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The staff member's preferred locale.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * The staff member's full name.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection name() {
    // Distinct from name() on the changes projection, because each node keeps its own field map.
    getFields().put("name", null);
    return this;
  }

  /**
   * The staff member's phone number.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
