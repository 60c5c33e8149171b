/*
 * Child projection of TagsAdd_Node_LineItemProjection typed as DiscountAllocation; it has no
 * selectors, only constructor wiring of parent, root and schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItem_DiscountAllocationsProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_DiscountAllocationsProjection(TagsAdd_Node_LineItemProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAllocation"));
  }
}
