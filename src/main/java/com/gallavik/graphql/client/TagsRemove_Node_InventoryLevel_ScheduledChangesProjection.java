/*
 * Stands for the InventoryScheduledChangeConnection reached through the parent's scheduledChanges
 * selectors. It only names that schema type and offers no field selectors, so its field map stays
 * empty.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_InventoryLevel_ScheduledChangesProjection extends BaseSubProjectionNode<TagsRemove_Node_InventoryLevelProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryLevel_ScheduledChangesProjection(
      TagsRemove_Node_InventoryLevelProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("InventoryScheduledChangeConnection"));
  }
}
