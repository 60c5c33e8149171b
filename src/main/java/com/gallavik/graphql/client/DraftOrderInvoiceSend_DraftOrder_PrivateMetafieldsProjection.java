/*
 * Node for a PrivateMetafieldConnection under a draft order. Its constructor only passes the
 * parent, the shared root and the type name to the base class, and it adds no field selectors of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldsProjection extends BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrderProjection, DraftOrderInvoiceSendProjectionRoot> {
    public DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldsProjection(
            DraftOrderInvoiceSend_DraftOrderProjection parent,
            DraftOrderInvoiceSendProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }


}
