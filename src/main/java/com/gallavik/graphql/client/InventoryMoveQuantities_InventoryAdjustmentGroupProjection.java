/*
 * Builds the selection set for an InventoryAdjustmentGroup object inside an inventory-move result.
 * Each method records a field name in the map inherited from the DGS base node, then returns a
 * node for further chaining. Scalar selectors store null and return this node, so calls like
 * id().reason() add fields at the same level. Object selectors store a new child node and return
 * it, so later calls land one level down. Every child receives the same root, and the type name
 * passed to the base constructor labels this node's schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class InventoryMoveQuantities_InventoryAdjustmentGroupProjection extends
    BaseSubProjectionNode<InventoryMoveQuantitiesProjectionRoot, InventoryMoveQuantitiesProjectionRoot> {
  public InventoryMoveQuantities_InventoryAdjustmentGroupProjection(
      InventoryMoveQuantitiesProjectionRoot parent,
      InventoryMoveQuantitiesProjectionRoot root) {
    // The string "InventoryAdjustmentGroup" is the schema type name this node reports to the base
    // class, and the parent and root are handed on unchanged.
    super(parent, root, Optional.of("InventoryAdjustmentGroup"));
  }

  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection app() {
    InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection projection = new InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection(this, (InventoryMoveQuantitiesProjectionRoot)getRoot());
    // Putting the key again replaces the earlier child, so calling app() twice leaves only the
    // second node and its selections in the map.
    getFields().put("app", projection);
    return projection;
  }

  public InventoryMoveQuantities_InventoryAdjustmentGroup_ChangesProjection changes() {
    InventoryMoveQuantities_InventoryAdjustmentGroup_ChangesProjection projection = new InventoryMoveQuantities_InventoryAdjustmentGroup_ChangesProjection(this, (InventoryMoveQuantitiesProjectionRoot)getRoot());
    getFields().put("changes", projection);
    return projection;
  }

  public InventoryMoveQuantities_InventoryAdjustmentGroup_ChangesProjection changes(
      List<String> inventoryItemIds, List<String> locationIds, List<String> quantityNames) {
    InventoryMoveQuantities_InventoryAdjustmentGroup_ChangesProjection projection = new InventoryMoveQuantities_InventoryAdjustmentGroup_ChangesProjection(this, (InventoryMoveQuantitiesProjectionRoot)getRoot());
    getFields().put("changes", projection);
    // The argument list for "changes" is created once and then appended to, so a second call adds
    // three more entries beside the first three rather than replacing them.
    getInputArguments().computeIfAbsent("changes", k -> new ArrayList<>());
    // The three arguments are always added in this fixed order, and any of the lists may be null
    // because nothing here checks them.
    getInputArguments().get("changes").add(new InputArgument("inventoryItemIds", inventoryItemIds));
    getInputArguments().get("changes").add(new InputArgument("locationIds", locationIds));
    getInputArguments().get("changes").add(new InputArgument("quantityNames", quantityNames));
    return projection;
  }

  public InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection staffMember() {
    InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection projection = new InventoryMoveQuantities_InventoryAdjustmentGroup_StaffMemberProjection(this, (InventoryMoveQuantitiesProjectionRoot)getRoot());
    getFields().put("staffMember", projection);
    return projection;
  }

  public InventoryMoveQuantities_InventoryAdjustmentGroupProjection createdAt() {
    // A null value marks a leaf field with no sub-selection, unlike app(), changes() and
    // staffMember(), which store a child node under their key.
    getFields().put("createdAt", null);
    return this;
  }

  public InventoryMoveQuantities_InventoryAdjustmentGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryMoveQuantities_InventoryAdjustmentGroupProjection reason() {
    getFields().put("reason", null);
    return this;
  }

  /**
   * A URI that represents this inventory adjustment. It is composed of a protocol, such as
   * `gid://`, and a payload.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroupProjection referenceDocumentUri() {
    getFields().put("referenceDocumentUri", null);
    return this;
  }
}
