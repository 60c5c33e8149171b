package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the InventoryChange entries inside an adjustment group. Its parent is the group
 * projection, not the root.
 */
public class InventoryMoveQuantities_InventoryAdjustmentGroup_ChangesProjection extends
    BaseSubProjectionNode<InventoryMoveQuantities_InventoryAdjustmentGroupProjection, InventoryMoveQuantitiesProjectionRoot> {
  public InventoryMoveQuantities_InventoryAdjustmentGroup_ChangesProjection(
      InventoryMoveQuantities_InventoryAdjustmentGroupProjection parent,
      InventoryMoveQuantitiesProjectionRoot root) {
    // The type condition is InventoryChange, which differs from the field name "changes".
    super(parent, root, Optional.of("InventoryChange"));
  }

  /**
   * The sum of inventory state changes by ledger document URI.
   * When the ledger document URI is an empty string, this means an inventory ledger entry.
   * When the ledger document URI is not empty, this means an immutable inventory ledger audit entry.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_ChangesProjection delta() {
    // Only selects the field. Whether ledgerDocumentUri comes back empty or not decides which kind
    // of entry the returned delta describes.
    getFields().put("delta", null);
    return this;
  }

  /**
   * The ledger document URI.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_ChangesProjection ledgerDocumentUri() {
    getFields().put("ledgerDocumentUri", null);
    return this;
  }

  /**
   * Name of the inventory state. The following values for `name` can enable a change in inventory quantity:
   * - `available` - Quantity available for sale.
   * - `on_hand` - Quantity on hand.
   *
   * The following values for `name` are read-only and can't be used to enable a change in inventory quantity:
   * - `committed` - Quantity that's ordered and awaiting fulfillment.
   * - `damaged` - Quantity that's damaged and unavailable for sale.
   * - `incoming` - Quantity that's expected from a supplier.
   * - `quality_control` - Quantity that's being quality-checked and unavailable for sale.
   * - `reserved` - Quantity that's reserved for fulfillment or some other reason.
   * - `safety_stock` - The quantity of safety stock, or buffer stock, that's on hand to reduce the likelihood of stockouts.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_ChangesProjection name() {
    // This only selects the name field. The read-only limits listed above apply on the server, not
    // here.
    getFields().put("name", null);
    return this;
  }

  /**
   * Quantity after change for the inventory state.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_ChangesProjection quantityAfterChange() {
    getFields().put("quantityAfterChange", null);
    return this;
  }
}
