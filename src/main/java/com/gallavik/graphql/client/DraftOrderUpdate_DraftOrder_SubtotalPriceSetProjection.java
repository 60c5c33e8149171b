/*
 * Child projection node for the draft order's subtotal price, with no field-selector methods of
 * its own, so it only adds a level to the selection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The subtotal price of the draft order.
 */
public class DraftOrderUpdate_DraftOrder_SubtotalPriceSetProjection extends
        BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  public DraftOrderUpdate_DraftOrder_SubtotalPriceSetProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    // Records MoneyBag as the GraphQL type this node selects from.
    super(parent, root, Optional.of("MoneyBag"));
  }
}
