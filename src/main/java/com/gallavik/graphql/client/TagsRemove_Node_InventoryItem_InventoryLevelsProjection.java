/*
 * Node for an inventory item's inventoryLevels connection, typed as InventoryLevelConnection. The
 * paging and query arguments live on the parent node, and this class declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_InventoryItem_InventoryLevelsProjection extends BaseSubProjectionNode<TagsRemove_Node_InventoryItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryItem_InventoryLevelsProjection(
      TagsRemove_Node_InventoryItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("InventoryLevelConnection"));
  }


}
