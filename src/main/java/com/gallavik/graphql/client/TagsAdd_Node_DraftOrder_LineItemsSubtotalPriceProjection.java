/*
 * Attaches a MoneyBag-typed node for a draft order's line-items subtotal; it declares no field
 * selectors, so the constructor's parent, root and type name are its whole setup.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrder_LineItemsSubtotalPriceProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_LineItemsSubtotalPriceProjection(
      TagsAdd_Node_DraftOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
