package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The sum of all the prices of all the items in the draft order.
 */
public class DraftOrderUpdate_DraftOrder_TotalLineItemsPriceSetProjection extends
        BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  /**
   * The parent is the draft order node, so the chain returns there and not to the root.
   */
  public DraftOrderUpdate_DraftOrder_TotalLineItemsPriceSetProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
