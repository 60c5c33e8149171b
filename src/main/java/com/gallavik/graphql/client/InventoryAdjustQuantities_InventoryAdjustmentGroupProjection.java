/*
 * Selection node for the inventoryAdjustmentGroup field, built by the root projection. Leaf
 * methods record a field name with a null value and return this node so calls chain. Object
 * methods build a child with this node as parent and with the shared root. They store that child
 * under the field name and return it, so later calls select inside it. The changes overload with
 * parameters also records them under the same field name in the inherited input-argument map,
 * which sits beside the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class InventoryAdjustQuantities_InventoryAdjustmentGroupProjection extends
    BaseSubProjectionNode<InventoryAdjustQuantitiesProjectionRoot, InventoryAdjustQuantitiesProjectionRoot> {
  public InventoryAdjustQuantities_InventoryAdjustmentGroupProjection(
      InventoryAdjustQuantitiesProjectionRoot parent,
      InventoryAdjustQuantitiesProjectionRoot root) {
    // Hands the GraphQL type name of this field, with parent and root, to the base node.
    super(parent, root, Optional.of("InventoryAdjustmentGroup"));
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection app() {
    // getRoot() is passed down, so every descendant shares the one root created at the top of the
    // chain.
    InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection inventoryAdjustQuantities_inventoryAdjustmentGroup_AppProjection = new InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection(this, (InventoryAdjustQuantitiesProjectionRoot) getRoot());

    getFields().put("app", inventoryAdjustQuantities_inventoryAdjustmentGroup_AppProjection);
    return inventoryAdjustQuantities_inventoryAdjustmentGroup_AppProjection;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_ChangesProjection changes() {
    InventoryAdjustQuantities_InventoryAdjustmentGroup_ChangesProjection inventoryAdjustQuantities_inventoryAdjustmentGroup_ChangesProjection = new InventoryAdjustQuantities_InventoryAdjustmentGroup_ChangesProjection(this, (InventoryAdjustQuantitiesProjectionRoot) getRoot());

    getFields().put("changes", inventoryAdjustQuantities_inventoryAdjustmentGroup_ChangesProjection);
    return inventoryAdjustQuantities_inventoryAdjustmentGroup_ChangesProjection;
  }

  /**
   * Builds the same child as changes() and also records three arguments. For example,
   * changes(List.of(a), null, List.of(q)) records inventoryItemIds=[a], locationIds=null and
   * quantityNames=[q] in that order, with the null kept as is.
   */
  public InventoryAdjustQuantities_InventoryAdjustmentGroup_ChangesProjection changes(
      List<String> inventoryItemIds, List<String> locationIds, List<String> quantityNames) {
    InventoryAdjustQuantities_InventoryAdjustmentGroup_ChangesProjection inventoryAdjustQuantities_inventoryAdjustmentGroup_ChangesProjection = new InventoryAdjustQuantities_InventoryAdjustmentGroup_ChangesProjection(this, (InventoryAdjustQuantitiesProjectionRoot) getRoot());

    getFields().put("changes", inventoryAdjustQuantities_inventoryAdjustmentGroup_ChangesProjection);
    // Creates the list on first use so the get calls below never meet a missing key; later calls
    // append to that same list.
    getInputArguments().computeIfAbsent("changes", k -> new ArrayList<>());
    getInputArguments().get("changes").add(new InputArgument("inventoryItemIds", inventoryItemIds));
    getInputArguments().get("changes").add(new InputArgument("locationIds", locationIds));
    getInputArguments().get("changes").add(new InputArgument("quantityNames", quantityNames));
    return inventoryAdjustQuantities_inventoryAdjustmentGroup_ChangesProjection;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection staffMember(
      ) {
    InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection inventoryAdjustQuantities_inventoryAdjustmentGroup_StaffMemberProjection = new InventoryAdjustQuantities_InventoryAdjustmentGroup_StaffMemberProjection(this, (InventoryAdjustQuantitiesProjectionRoot) getRoot());

    getFields().put("staffMember", inventoryAdjustQuantities_inventoryAdjustmentGroup_StaffMemberProjection);
    return inventoryAdjustQuantities_inventoryAdjustmentGroup_StaffMemberProjection;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroupProjection createdAt() {
    // A null value marks a leaf with no sub-selection; returning this lets the next field be
    // chained on the same node.
    getFields().put("createdAt", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroupProjection reason() {
    getFields().put("reason", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroupProjection referenceDocumentUri() {
    getFields().put("referenceDocumentUri", null);
    return this;
  }
}
