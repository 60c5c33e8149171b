/*
 * Child projection for the PriceList parent field, typed PriceListParent and created by _parent().
 * It offers no selector methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceList_ParentProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceListProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceList_ParentProjection(TagsAdd_Node_PriceListProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PriceListParent"));
  }
}
