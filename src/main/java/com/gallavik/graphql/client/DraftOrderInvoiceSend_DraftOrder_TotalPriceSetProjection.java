/*
 * Node for the MoneyBag of a draft order's total price. The constructor forwards the parent, the
 * shared root and the MoneyBag type name, and no selectors are defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrder_TotalPriceSetProjection extends BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrderProjection, DraftOrderInvoiceSendProjectionRoot> {
    public DraftOrderInvoiceSend_DraftOrder_TotalPriceSetProjection(
            DraftOrderInvoiceSend_DraftOrderProjection parent, DraftOrderInvoiceSendProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }


}
