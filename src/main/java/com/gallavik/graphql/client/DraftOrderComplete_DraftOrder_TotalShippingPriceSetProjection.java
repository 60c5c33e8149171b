/*
 * Sub-projection for the draft order's total shipping price set, typed as MoneyBag; it declares no
 * field methods, carrying only parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_TotalShippingPriceSetProjection extends BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
    public DraftOrderComplete_DraftOrder_TotalShippingPriceSetProjection(
            DraftOrderComplete_DraftOrderProjection parent, DraftOrderCompleteProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
