/*
 * Creates a MoneyBag-typed child node for the line-items total of a duplicated draft order. The
 * constructor only forwards the parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_TotalLineItemsPriceSetProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
  public DraftOrderDuplicate_DraftOrder_TotalLineItemsPriceSetProjection(
      DraftOrderDuplicate_DraftOrderProjection parent, DraftOrderDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
