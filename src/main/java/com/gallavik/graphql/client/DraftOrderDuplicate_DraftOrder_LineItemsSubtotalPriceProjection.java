/*
 * Child node of the draft order projection whose schema type is MoneyBag; no selectors are
 * defined, so it carries just the parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_LineItemsSubtotalPriceProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
  public DraftOrderDuplicate_DraftOrder_LineItemsSubtotalPriceProjection(
      DraftOrderDuplicate_DraftOrderProjection parent, DraftOrderDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
