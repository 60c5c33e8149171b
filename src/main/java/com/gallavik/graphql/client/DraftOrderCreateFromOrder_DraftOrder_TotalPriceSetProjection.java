/*
 * Stands for the total price set under the draft order as a sub-node typed MoneyBag. Without
 * selector methods, it holds only its parent, root and that type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_TotalPriceSetProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
    public DraftOrderCreateFromOrder_DraftOrder_TotalPriceSetProjection(
            DraftOrderCreateFromOrder_DraftOrderProjection parent,
            DraftOrderCreateFromOrderProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
