/*
 * Sub-selection node for a draft order's metafields, typed MetafieldConnection. It adds no field
 * methods and only passes the parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_MetafieldsProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrder_MetafieldsProjection(TagsRemove_Node_DraftOrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
