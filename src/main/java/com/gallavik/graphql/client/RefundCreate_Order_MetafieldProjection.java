/*
 * Lets a caller choose which Metafield scalars to request beneath the refund-create order
 * projection. Each selector puts its field name into the inherited fields map with a null value,
 * which marks a leaf with no nested selection. Each one then returns this, so calls chain, as in
 * key().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_MetafieldProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_MetafieldProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        // The type name given to the base node is the schema type of this selection, and parent
        // and root attach the node to the tree that the root projection starts.
        super(parent, root, Optional.of("Metafield"));
    }

    public RefundCreate_Order_MetafieldProjection createdAt() {
        // Calling a selector again puts the same map key again, so the field is still requested
        // only once.
        getFields().put("createdAt", null);
        return this;
    }

    public RefundCreate_Order_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public RefundCreate_Order_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public RefundCreate_Order_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public RefundCreate_Order_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public RefundCreate_Order_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public RefundCreate_Order_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public RefundCreate_Order_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public RefundCreate_Order_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
