/*
 * Sub-projection node for a MoneyBag value under a line item. It declares only a constructor, so
 * this class adds no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItem_OriginalTotalSetProjection extends BaseSubProjectionNode<
    TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_OriginalTotalSetProjection(TagsAdd_Node_LineItemProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
