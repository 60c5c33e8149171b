/*
 * Stands for the total line items price set under the draft order as a MoneyBag-typed sub-node. It
 * declares no field selectors and keeps only its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_TotalLineItemsPriceSetProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
    public DraftOrderCreateFromOrder_DraftOrder_TotalLineItemsPriceSetProjection(
            DraftOrderCreateFromOrder_DraftOrderProjection parent,
            DraftOrderCreateFromOrderProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
