/*
 * Sub-projection for the InventoryLevelConnection type under a TagsAdd_Node_LocationProjection
 * parent. It has no field selectors and only carries its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Location_InventoryLevelsProjection extends BaseSubProjectionNode<TagsAdd_Node_LocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Location_InventoryLevelsProjection(TagsAdd_Node_LocationProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("InventoryLevelConnection"));
  }
}
