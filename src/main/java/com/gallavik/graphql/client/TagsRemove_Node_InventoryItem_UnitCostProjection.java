/*
 * Selects from the MoneyV2 value of an inventory item's unitCost field. amount is the only
 * selector here; it is stored as a leaf with a null value and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_InventoryItem_UnitCostProjection extends BaseSubProjectionNode<TagsRemove_Node_InventoryItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryItem_UnitCostProjection(
      TagsRemove_Node_InventoryItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_InventoryItem_UnitCostProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
