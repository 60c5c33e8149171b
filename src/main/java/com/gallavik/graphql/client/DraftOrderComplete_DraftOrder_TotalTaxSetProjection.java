/*
 * Sub-projection for the draft order's total tax set, typed as MoneyBag; with no field methods it
 * only links its parent, the shared root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_TotalTaxSetProjection extends BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
    public DraftOrderComplete_DraftOrder_TotalTaxSetProjection(
            DraftOrderComplete_DraftOrderProjection parent, DraftOrderCompleteProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
