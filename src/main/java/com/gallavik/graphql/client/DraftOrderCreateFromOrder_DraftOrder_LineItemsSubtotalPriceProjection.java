/*
 * Attaches the line-items subtotal price selection, with schema type "MoneyBag", under the
 * draft-order projection. No fields can be chosen through methods of this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_LineItemsSubtotalPriceProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
  public DraftOrderCreateFromOrder_DraftOrder_LineItemsSubtotalPriceProjection(
      DraftOrderCreateFromOrder_DraftOrderProjection parent,
      DraftOrderCreateFromOrderProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
