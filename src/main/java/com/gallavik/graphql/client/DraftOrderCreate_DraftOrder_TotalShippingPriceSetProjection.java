/*
 * Selection node for the draft order's total shipping price set, typed MoneyBag; it offers no
 * selectors and only records its parent and the shared create root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreate_DraftOrder_TotalShippingPriceSetProjection extends BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_DraftOrder_TotalShippingPriceSetProjection(
      DraftOrderCreate_DraftOrderProjection parent, DraftOrderCreateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
