/*
 * Projection returned by PriceList._parent() for the parent field, typed PriceListParent; it adds
 * no selectors beyond the parent and root links passed to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PriceList_ParentProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceListProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceList_ParentProjection(TagsRemove_Node_PriceListProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceListParent"));
  }
}
