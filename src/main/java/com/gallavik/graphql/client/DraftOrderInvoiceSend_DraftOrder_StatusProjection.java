/*
 * Node for the DraftOrderStatus value under a draft order. Its constructor only passes the parent,
 * the shared root and the type name upward, and it defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrder_StatusProjection extends BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrderProjection, DraftOrderInvoiceSendProjectionRoot> {
    public DraftOrderInvoiceSend_DraftOrder_StatusProjection(DraftOrderInvoiceSend_DraftOrderProjection parent,
            DraftOrderInvoiceSendProjectionRoot root) {
        super(parent, root, Optional.of("DraftOrderStatus"));
    }


}
