package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The total amount of the order, including shipping, duties, taxes, and discounts.
 */
public class DraftOrderUpdate_DraftOrder_TotalPriceSetProjection extends
        BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  /**
   * The root is passed down so that deeper nodes can reach the mutation root without walking
   * parents.
   */
  public DraftOrderUpdate_DraftOrder_TotalPriceSetProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
