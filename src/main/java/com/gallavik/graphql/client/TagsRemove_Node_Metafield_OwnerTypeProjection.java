package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The valid resource types that a metafield definition can be
 * attached to or metafields can be pinned to.
 */
public class TagsRemove_Node_Metafield_OwnerTypeProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MetafieldProjection, TagsRemoveProjectionRoot> {
  /**
   * Holds no field methods, so this node only names the MetafieldOwnerType type under the
   * metafield projection.
   */
  public TagsRemove_Node_Metafield_OwnerTypeProjection(TagsRemove_Node_MetafieldProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name is fixed here; nothing else is ever selected on this node.
    super(parent, root, Optional.of("MetafieldOwnerType"));
  }
}
