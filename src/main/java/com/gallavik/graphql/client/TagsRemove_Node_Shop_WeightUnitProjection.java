/*
 * Marks a WeightUnit value in the selection; it offers no field methods, so it only binds itself
 * to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_WeightUnitProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_WeightUnitProjection(TagsRemove_Node_ShopProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("WeightUnit"));
  }
}
