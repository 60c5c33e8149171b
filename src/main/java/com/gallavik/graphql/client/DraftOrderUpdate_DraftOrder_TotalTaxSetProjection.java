/*
 * Child projection node for the draft order's total tax; it offers no field selectors and only
 * holds its place in the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The total tax of the draft order.
 */
public class DraftOrderUpdate_DraftOrder_TotalTaxSetProjection extends
        BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  public DraftOrderUpdate_DraftOrder_TotalTaxSetProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    // Uses the same MoneyBag type as the subtotal node.
    super(parent, root, Optional.of("MoneyBag"));
  }
}
