package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The sum of all the discounts applied to the line items and shipping lines in the draft order.
 */
public class DraftOrderUpdate_DraftOrder_TotalDiscountsSetProjection extends
        BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  /**
   * Shares the MoneyBag type with the other totals, but each total keeps its own class so it links
   * back to the draft order parent.
   */
  public DraftOrderUpdate_DraftOrder_TotalDiscountsSetProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
