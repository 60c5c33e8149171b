/*
 * Child projection for unitCost, typed MoneyV2, whose only selector is amount.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryItemUpdate_InventoryItem_UnitCostProjection extends BaseSubProjectionNode<InventoryItemUpdate_InventoryItemProjection, InventoryItemUpdateProjectionRoot> {
  public InventoryItemUpdate_InventoryItem_UnitCostProjection(
      InventoryItemUpdate_InventoryItemProjection parent, InventoryItemUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * The decimal money amount.
   */
  public InventoryItemUpdate_InventoryItem_UnitCostProjection amount() {
    // amount is stored with null because it has no sub-selection; the method returns this so the
    // chain can continue.
    getFields().put("amount", null);
    return this;
  }
}
