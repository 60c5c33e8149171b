/*
 * Models the total shipping price set of the draft order as a MoneyBag-typed sub-node. It has no
 * selectors, so only its parent, root and type name are kept.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_TotalShippingPriceSetProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
    public DraftOrderCreateFromOrder_DraftOrder_TotalShippingPriceSetProjection(
            DraftOrderCreateFromOrder_DraftOrderProjection parent,
            DraftOrderCreateFromOrderProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
