package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The sum of all the shipping charges for the draft order.
 */
public class DraftOrderUpdate_DraftOrder_TotalShippingPriceSetProjection extends
        BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  /**
   * Like the other MoneyBag totals, this exposes no selectable fields.
   */
  public DraftOrderUpdate_DraftOrder_TotalShippingPriceSetProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
