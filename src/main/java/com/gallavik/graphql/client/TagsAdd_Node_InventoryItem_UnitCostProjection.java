/*
 * Selects the amount of the money value reached through unitCost on the inventory item. Amount is
 * recorded with a null value as a leaf, and the node is returned for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_InventoryItem_UnitCostProjection extends
    BaseSubProjectionNode<TagsAdd_Node_InventoryItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_InventoryItem_UnitCostProjection(
      TagsAdd_Node_InventoryItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsAdd_Node_InventoryItem_UnitCostProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
