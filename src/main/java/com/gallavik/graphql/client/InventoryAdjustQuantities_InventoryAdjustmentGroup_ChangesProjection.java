/*
 * Selection node for the changes list of an adjustment group, typed as InventoryChange rather than
 * named after its field. Its four methods each record one leaf field with a null value and return
 * this node for chaining. Any filter arguments for the list are held by the parent group node, not
 * here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryAdjustQuantities_InventoryAdjustmentGroup_ChangesProjection extends
    BaseSubProjectionNode<InventoryAdjustQuantities_InventoryAdjustmentGroupProjection, InventoryAdjustQuantitiesProjectionRoot> {
  public InventoryAdjustQuantities_InventoryAdjustmentGroup_ChangesProjection(
      InventoryAdjustQuantities_InventoryAdjustmentGroupProjection parent,
      InventoryAdjustQuantitiesProjectionRoot root) {
    super(parent, root, Optional.of("InventoryChange"));
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_ChangesProjection delta() {
    // Null marks delta as a leaf with nothing nested under it.
    getFields().put("delta", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_ChangesProjection ledgerDocumentUri(
      ) {
    getFields().put("ledgerDocumentUri", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_ChangesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_ChangesProjection quantityAfterChange(
      ) {
    getFields().put("quantityAfterChange", null);
    return this;
  }
}
