/*
 * Child projection for the inventory level connection. It only passes its schema type name to the
 * base class, and no fields inside can be chosen through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_InventoryItem_InventoryLevelsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_InventoryItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_InventoryItem_InventoryLevelsProjection(
      TagsAdd_Node_InventoryItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("InventoryLevelConnection"));
  }
}
