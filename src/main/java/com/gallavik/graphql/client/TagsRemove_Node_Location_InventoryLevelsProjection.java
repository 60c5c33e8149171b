/*
 * Represents the InventoryLevelConnection sub-selection under a location projection; it declares
 * only a constructor, which passes the parent, the shared root and the GraphQL type name to the
 * base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Location_InventoryLevelsProjection extends BaseSubProjectionNode<TagsRemove_Node_LocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Location_InventoryLevelsProjection(TagsRemove_Node_LocationProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("InventoryLevelConnection"));
  }
}
