/*
 * Builds the selection for the change records of an inventory adjustment group in a GraphQL
 * request. The constructor links the node to its parent group projection and the shared root. Each
 * selector adds one scalar field name to the inherited field map and returns this, so several
 * fields can be picked in one chained expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventorySetOnHandQuantities_InventoryAdjustmentGroup_ChangesProjection extends
    BaseSubProjectionNode<InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection, InventorySetOnHandQuantitiesProjectionRoot> {
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_ChangesProjection(InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection parent, InventorySetOnHandQuantitiesProjectionRoot root) {
    super(parent, root, Optional.of("InventoryChange"));
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_ChangesProjection delta() {
    // Mapping the name to null marks a leaf. Calling the same selector twice only overwrites the
    // key, so the field is still selected once.
    getFields().put("delta", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_ChangesProjection ledgerDocumentUri() {
    getFields().put("ledgerDocumentUri", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_ChangesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_ChangesProjection quantityAfterChange() {
    getFields().put("quantityAfterChange", null);
    return this;
  }
}
