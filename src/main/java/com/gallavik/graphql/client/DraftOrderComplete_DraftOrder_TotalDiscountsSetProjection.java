/*
 * Sub-projection for the draft order's total discounts set, typed as MoneyBag; it offers no field
 * methods and only ties together parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_TotalDiscountsSetProjection extends BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
    public DraftOrderComplete_DraftOrder_TotalDiscountsSetProjection(
            DraftOrderComplete_DraftOrderProjection parent, DraftOrderCompleteProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
