/*
 * Chooses which staff member fields to request under an inventory adjustment group. The node is
 * built from its parent group projection and the root projection. Every selector writes its field
 * name into the inherited map with a null value and returns the same node, so callers can chain as
 * many selectors as they need.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection extends
    BaseSubProjectionNode<InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection, InventorySetOnHandQuantitiesProjectionRoot> {
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection(InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection parent, InventorySetOnHandQuantitiesProjectionRoot root) {
    // Passing the root along keeps this node in the same tree the root began. The string is the
    // schema type name this node selects from.
    super(parent, root, Optional.of("StaffMember"));
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection active() {
    // A null value means a scalar leaf with no sub-selection. Repeated calls overwrite the same
    // key rather than adding a duplicate.
    getFields().put("active", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection email() {
    getFields().put("email", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection exists() {
    getFields().put("exists", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection id() {
    // Selectors can run in any order, because each one touches only its own key; id may be added
    // before or after the name fields.
    getFields().put("id", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection initials() {
    getFields().put("initials", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection isShopOwner() {
    getFields().put("isShopOwner", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection name() {
    getFields().put("name", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_StaffMemberProjection phone() {
    getFields().put("phone", null);
    return this;
  }
}
