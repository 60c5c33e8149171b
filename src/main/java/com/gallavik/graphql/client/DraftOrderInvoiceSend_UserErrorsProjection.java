/*
 * Selects the field and message of UserError entries in the DraftOrderInvoiceSend projection.
 * Unlike the draft order nodes, its parent is the projection root itself, so it hangs directly
 * under the root. Each selector records a leaf field with a null value and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoiceSend_UserErrorsProjection extends BaseSubProjectionNode<DraftOrderInvoiceSendProjectionRoot, DraftOrderInvoiceSendProjectionRoot> {
    public DraftOrderInvoiceSend_UserErrorsProjection(DraftOrderInvoiceSendProjectionRoot parent,
            DraftOrderInvoiceSendProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public DraftOrderInvoiceSend_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public DraftOrderInvoiceSend_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
