/*
 * Selects fields of an inventory item's unit cost, typed MoneyV2. amount is the only selector; it
 * records a null-valued leaf and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkToggleActivation_InventoryItem_UnitCostProjection extends BaseSubProjectionNode<InventoryBulkToggleActivation_InventoryItemProjection, InventoryBulkToggleActivationProjectionRoot> {
  public InventoryBulkToggleActivation_InventoryItem_UnitCostProjection(
      InventoryBulkToggleActivation_InventoryItemProjection parent,
      InventoryBulkToggleActivationProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Unless this is called, the unitCost child's field map stays empty.
   */
  public InventoryBulkToggleActivation_InventoryItem_UnitCostProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
