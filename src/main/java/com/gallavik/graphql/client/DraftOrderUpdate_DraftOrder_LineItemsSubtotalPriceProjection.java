/*
 * Stands for a draft order's line items subtotal price, whose schema type is MoneyBag. It records
 * parent and root links only and has no methods for picking subfields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderUpdate_DraftOrder_LineItemsSubtotalPriceProjection extends BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  public DraftOrderUpdate_DraftOrder_LineItemsSubtotalPriceProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
