/*
 * Lets a caller choose Refund scalars beneath the refund-create order projection. Every selector
 * adds its field name to the inherited fields map with a null value and returns this, so
 * id().note().createdAt() builds one selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_RefundsProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_RefundsProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("Refund"));
    }

    public RefundCreate_Order_RefundsProjection createdAt() {
        // A null value marks the field as a leaf, and a repeated call overwrites the same key, so
        // the field is still requested once.
        getFields().put("createdAt", null);
        return this;
    }

    public RefundCreate_Order_RefundsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public RefundCreate_Order_RefundsProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public RefundCreate_Order_RefundsProjection note() {
        getFields().put("note", null);
        return this;
    }

    public RefundCreate_Order_RefundsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
