/*
 * Holds the DiscountAllocation child of a line item. It has no selectors, so it supplies only the
 * type name and the parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_LineItem_DiscountAllocationsProjection extends BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_DiscountAllocationsProjection(
      TagsRemove_Node_LineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAllocation"));
  }
}
