/*
 * Sub-selection node for a draft order's line-items subtotal price, typed MoneyBag. It defines no
 * field methods and only passes the parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_LineItemsSubtotalPriceProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrder_LineItemsSubtotalPriceProjection(TagsRemove_Node_DraftOrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
