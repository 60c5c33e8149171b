/*
 * Selects scalar fields of a PrivateMetafield object nested under a draft order in the
 * DraftOrderInvoiceSend projection tree. Each selector records its field name in the inherited
 * field map with a null value, which marks a leaf with no sub-selection. It then returns this so
 * calls chain, and calling a selector twice still leaves one map entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldProjection extends BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrderProjection, DraftOrderInvoiceSendProjectionRoot> {
    public DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldProjection(DraftOrderInvoiceSend_DraftOrderProjection parent,
            DraftOrderInvoiceSendProjectionRoot root) {
        // Passes the parent node and the shared root up to the base class, along with the GraphQL
        // type name this node selects from.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
