/*
 * Child node for the scheduledChanges connection of an InventoryLevel fragment, typed
 * "InventoryScheduledChangeConnection". It defines no field selectors of its own, and its paging
 * and sort arguments are kept on the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_InventoryLevel_ScheduledChangesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_InventoryLevelProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_InventoryLevel_ScheduledChangesProjection(
      TagsAdd_Node_InventoryLevelProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("InventoryScheduledChangeConnection"));
  }
}
