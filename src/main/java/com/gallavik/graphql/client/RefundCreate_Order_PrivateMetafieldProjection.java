/*
 * Lets a caller choose PrivateMetafield scalars beneath the refund-create order projection. Each
 * selector adds its field name to the inherited fields map with a null value and returns this for
 * chaining, as in namespace().key().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_PrivateMetafieldProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_PrivateMetafieldProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public RefundCreate_Order_PrivateMetafieldProjection createdAt() {
        // The null value marks a leaf, and repeating the call keeps one entry for the key.
        getFields().put("createdAt", null);
        return this;
    }

    public RefundCreate_Order_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public RefundCreate_Order_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public RefundCreate_Order_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public RefundCreate_Order_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public RefundCreate_Order_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
