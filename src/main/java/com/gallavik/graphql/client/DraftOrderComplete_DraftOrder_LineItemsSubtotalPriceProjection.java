/*
 * Represents the line items subtotal price under the draft order, typed as MoneyBag, and only
 * binds parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_LineItemsSubtotalPriceProjection extends
    BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
  public DraftOrderComplete_DraftOrder_LineItemsSubtotalPriceProjection(DraftOrderComplete_DraftOrderProjection parent, DraftOrderCompleteProjectionRoot root) {
    // The type name is fixed, independent of the parent passed in.
    super(parent, root, Optional.of("MoneyBag"));
  }
}
